/*
 * Declares an abstract Room database base type with no DAO accessors.
 */
package com.midavia.shandong.read.db;

import android.arch.persistence.room.RoomDatabase;

public abstract class HyDb extends RoomDatabase {
}
