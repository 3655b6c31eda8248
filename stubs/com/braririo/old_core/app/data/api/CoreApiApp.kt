// Stand-in for the maker's API interface (old_core, which cannot be had); nothing here calls a
// member of it.
package com.braririo.old_core.app.data.api

interface CoreApiApp
