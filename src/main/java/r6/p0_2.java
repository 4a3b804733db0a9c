// The app's language enum (obfuscated r6.p0_2) that n.AppUtils.resolveLanguage gives for an AppLanguage
// (AUTO resolved from the locale, and EN when that fails). No other file names it.
package r6;

public enum p0_2 {
    EN,
    FR,
    ES,
    RU,
    ZH
}
