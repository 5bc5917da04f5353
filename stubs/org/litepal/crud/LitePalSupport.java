// Stand-in for LitePal's LitePalSupport base class: LitePal is not served by any registry here,
// and the app's code uses only the class itself (DataModel and YouxiModel extend it).
package org.litepal.crud;

/**
 * Empty in this stub, unlike LitePal's class, which supplies save and delete.
 */
public class LitePalSupport {
}
