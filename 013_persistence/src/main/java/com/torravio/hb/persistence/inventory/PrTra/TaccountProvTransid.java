/*
 * Wraps a TaccountProvTransidKey and takes its identity entirely from that key. equals and
 * hashCode delegate to pk, createInstance returns an instance with an empty key, and cloneMe
 * copies both the object and the key. It has no superclass beyond Object and no non-key fields.
 */
package com.torravio.hb.persistence.inventory.PrTra;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccountProvTransid  implements Serializable, TransportBean, Cloneable {

public static final String TABLE_NAME="TCUENTAPROVEEDORTRANSPORTEID";


private int hashValue=0;
    private static final long serialVersionUID = 1L;


/**
 * Key that equals and hashCode delegate to; cloneMe throws NullPointerException while it is null.
 */
private TaccountProvTransidKey pk;
public TaccountProvTransid() {
}

public TaccountProvTransid(TaccountProvTransidKey pPk
) {
this.pk=pPk;
}

public TaccountProvTransidKey getPk() {
return this.pk;
}
public void setPk(TaccountProvTransidKey pPk) {
this.pk=pPk;
}




/**
 * Equal only when both keys are present and equal; two keyless objects are never equal.
 */
public boolean equals(Object rhs){
if (rhs == null) {
return false;
}
if (!(rhs instanceof TaccountProvTransid)) {
return false;
}
TaccountProvTransid that = (TaccountProvTransid)rhs;
          if (this.getPk()!=null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
          }
            else 
          {
            return false;
          }
}

public int hashCode() {
   if (this.hashValue == 0) {
     int result = 17;
     // Without a key, Object's identity hash is cached, and setting pk later does not replace it.
     if (this.getPk() == null) {
        result = super.hashCode(); // handle transient objects
      }
      else {
       result = (null==this.getPk()?0:this.getPk().hashCode());
      }

     this.hashValue = result;
   }
   return this.hashValue;
}
    /**
     * Prints pk through its own toString, without the "pk." prefix the key adds to its fields.
     */
    public java.lang.String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
            String name=f.getName();
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+=name+"="+f.get(this)+";";
            } catch (Exception ex) {}
        }
        if (data.compareTo("")==0)
           data=super.toString();
        return data;
}

public Object createInstance() throws Exception {
        TaccountProvTransid instance=new TaccountProvTransid();
        instance.setPk(new TaccountProvTransidKey());
        return instance;
}

/**
* @returns Object copy of this object
*
* @throws Exception
*/
	 public Object cloneMe() throws Exception {
		      TaccountProvTransid p=(TaccountProvTransid)this.clone();
              // Gives the copy its own key instance rather than the original's reference.
              p.setPk((TaccountProvTransidKey)this.pk.cloneMe());
              return p;
	}

}
