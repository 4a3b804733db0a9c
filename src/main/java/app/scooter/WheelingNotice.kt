package app.scooter

/**
 * Why a tap on the wheeling tile was refused (UiState.wheelingNotice; app.scooter.LambdaDispatcher
 * kind 0 sets it). The names are the ones the code gives these objects.
 */
sealed interface WheelingNotice

/** A fault (general, VCU or MCU) blocks wheeling; its details can be shown. */
object ChannelReply : WheelingNotice

/** A fault blocks wheeling; no details are known. */
object NavigationSession2 : WheelingNotice

/** This scooter offers no wheeling. */
object SettingOption : WheelingNotice

/** The drive mode cannot take the toggle (wheeling is on). */
object ActiveState : WheelingNotice

/** The drive mode cannot take the toggle (wheeling is off). */
object IdleState : WheelingNotice
