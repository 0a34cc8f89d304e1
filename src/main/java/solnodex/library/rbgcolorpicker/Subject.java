/*
 * The registering and notifying side that pairs with Observer.update.
 */
package solnodex.library.rbgcolorpicker;

public interface Subject {
    void  register(Observer  ob);    
    void  unRegister(Observer  ob);    
    void  notifyObservers();
}
