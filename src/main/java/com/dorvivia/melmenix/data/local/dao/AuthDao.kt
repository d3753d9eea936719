/*
 * Stores and observes the user's details in the user_details table. Inserts replace any row with
 * the same primary key, the read watches only the row with id 1, and deletion clears every row.
 */
package com.dorvivia.melmenix.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.dorvivia.melmenix.data.api.response.UserDetails

import kotlinx.coroutines.flow.Flow

@Dao
interface AuthDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUserDetails(userDetails: UserDetails?)

    @Query("SELECT * FROM user_details WHERE id = 1")
    fun getUserDetails(): Flow<UserDetails>

    @Query("DELETE  FROM user_details")
    fun deleteUserDetails()


}
