/*
 * An empty class: it declares no fields and no members.
 */
package com.melrino.library.cms.data.model

class ListWithIncludedItems
