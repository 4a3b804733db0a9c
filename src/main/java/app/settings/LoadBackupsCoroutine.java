/*
 * Runs one of three file operations on a SettingsBackupStore, chosen by variant. Variant 0 deletes
 * the backup file for the given string. Variant 1 reads that backup, or yields null if its file
 * does not exist. Variant 2 loads every readable backup in the store's directory whose serial
 * equals the string, then sorts them. j builds a fresh copy through r, with the same variant,
 * store and string, and runs its body u at once with g8.z_2.a.
 */
package app.settings;

import java.io.File;

import app.coroutines.SnapshotComparator;

import app.util2.AppUtils;

import java.util.ArrayList;

public final class LoadBackupsCoroutine extends m8.i_2 implements v8.e_2 {
	// selects which backup operation this coroutine runs
	public final int variant;

	public final SettingsBackupStore settings;

	/**
	 * In variants 0 and 1 this string is passed to backupFile; in variant 2 it is compared against
	 * each SettingsBackup.serial.
	 */
	public final String file;

	public LoadBackupsCoroutine(SettingsBackupStore vcuConnection, String str,
								k8.c_2 continuation, int i) {
		super(2, continuation);
		this.variant = i;
		this.settings = vcuConnection;
		this.file = str;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		int variant = this.variant;
		j9.u_2 scope = (j9.u_2) obj;
		k8.c_2 continuation = (k8.c_2) obj2;
		switch (variant) {
			case 0:
				return ((LoadBackupsCoroutine) r(scope, continuation)).u(g8.z_2.a);
			case 1:
				return ((LoadBackupsCoroutine) r(scope, continuation)).u(g8.z_2.a);
			default:
				return ((LoadBackupsCoroutine) r(scope, continuation)).u(g8.z_2.a);
		}
	}

	@Override
	public final k8.c_2 r(Object obj, k8.c_2 continuation) {
		switch (variant) {
			case 0:
				{
					String str = this.file;
					return new LoadBackupsCoroutine(settings, str, continuation, 0);
				}
			case 1:
				{
					String str = this.file;
					return new LoadBackupsCoroutine(settings, str, continuation, 1);
				}
			default:
				{
					String str = this.file;
					return new LoadBackupsCoroutine(settings, str, continuation, 2);
				}
		}
	}

	@Override
	public final Object u(Object obj) {
		int variant = this.variant;
		String str = this.file;
		SettingsBackupStore vcuConnection = this.settings;
		switch (variant) {
			case 0:
				{
					y8.a_2.X(obj);
					return AppUtils.deleteFile(vcuConnection.backupFile(str));
				}
			case 1:
				{
					y8.a_2.X(obj);
					File backupFile = vcuConnection.backupFile(str);
					boolean exists = backupFile.exists();
					SettingsBackup missing = null;
					// When the file is absent, backupFile is set to null, so the method returns
					// null without reading. readBackupFile itself may also return null, as variant
					// 2 shows by checking for it.
					if (!exists) {
						backupFile = null;
					}
					return backupFile != null ? vcuConnection.readBackupFile(backupFile) : missing;
				}
			default:
				{
					y8.a_2.X(obj);
					Iterable iterable = AppUtils.listDirectory(vcuConnection.getDir());
					ArrayList jsonFiles = new ArrayList<>();
					for (Object next : iterable) {
						File path = (File) next;
						// Only entries that AppUtils.isFile accepts, and whose name passed through
						// e9.m_2.Y0 equals "json", are kept; every other entry is skipped before
						// any read.
						if (AppUtils.isFile(path) && e9.m_2.Y0(path.getName()).equals("json")) {
							jsonFiles.add(next);
						}
					}
					ArrayList backups = new ArrayList<>();
					int size = jsonFiles.size();
					int position = 0;
					int index = 0;
					while (index < size) {
						Object next = jsonFiles.get(index);
						index++;
						SettingsBackup backup = vcuConnection.readBackupFile((File) next);
						// Files that readBackupFile turns into null are dropped. For example, with
						// a.json, b.txt and c.json where c.json reads as null, only a's backup
						// reaches the serial filter.
						if (backup != null) {
							backups.add(backup);
						}
					}
					ArrayList matching = new ArrayList<>();
					int backupCount = backups.size();
					while (position < backupCount) {
						Object next = backups.get(position);
						position++;
						if (w8.k.b(((SettingsBackup) next).serial, str)) {
							matching.add(next);
						}
					}
					// The matching backups are ordered by h8.m_2.W0 using SnapshotComparator(14).
					return h8.m_2.W0(matching, new SnapshotComparator(14));
				}
		}
	}
}
