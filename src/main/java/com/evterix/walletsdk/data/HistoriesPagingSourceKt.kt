package com.evterix.walletsdk.data
