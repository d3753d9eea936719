/*
 * Holds a chat entry's id and the numeric type read by ChatAdapter.
 */
package com.dorvivia.melmenix.ui.fragments

data class ChatItem(val id: Int, val type: Int)
