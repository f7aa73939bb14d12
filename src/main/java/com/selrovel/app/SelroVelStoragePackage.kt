package com.selrovel.app

/**
 * Same preferences file name that SelroVelStorageModule opens.
 */
private const val STORAGE_NAME = "SelroVelStorage"

private const val STATE_KEY = "state"
