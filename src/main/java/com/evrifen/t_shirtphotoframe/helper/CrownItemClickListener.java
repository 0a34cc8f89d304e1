/*
 * Callback that CrownThumbAdapter invokes with the tapped item's image resource id.
 */
package com.evrifen.t_shirtphotoframe.helper;

public interface CrownItemClickListener {
  void  onCrownItemClick(int resId);
}
