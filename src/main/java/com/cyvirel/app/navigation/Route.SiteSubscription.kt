package com.cyvirel.app.navigation
