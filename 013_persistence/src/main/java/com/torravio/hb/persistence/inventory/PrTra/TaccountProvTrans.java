/*
 * Wraps a TaccountProvTransKey together with two non-key values, versioncontrol and fdesde, and
 * bases identity on the key alone. equals and hashCode delegate to pk, and getId returns it.
 * createInstance builds a blank object with an empty key. cloneMe copies both the object and its
 * key, so the copy does not share the key instance.
 */
package com.torravio.hb.persistence.inventory.PrTra;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccountProvTrans  extends AbstractExpire implements Serializable, TransportBean, Cloneable {

public static final String TABLE_NAME="TCUENTAPROVEEDORTRANSPORTE";


private int hashValue=0;
    private static final long serialVersionUID = 1L;


/**
 * Composite key that equals, hashCode, getId and cloneMe all go through; cloneMe throws
 * NullPointerException while it is null.
 */
private TaccountProvTransKey pk;
private Integer versioncontrol;
private Timestamp fdesde;
public static final String VERSIONCONTROL="VERSIONCONTROL";
public static final String FDESDE="FDESDE";
public TaccountProvTrans() {
}

public TaccountProvTrans(TaccountProvTransKey pPk
) {
this.pk=pPk;
}

public TaccountProvTransKey getPk() {
return this.pk;
}
public void setPk(TaccountProvTransKey pPk) {
this.pk=pPk;
}

public Integer getVersioncontrol() {
return this.versioncontrol;
}
public void setVersioncontrol(Integer pVersioncontrol) {
this.versioncontrol=pVersioncontrol;
}

public Timestamp getFdesde() {
return this.fdesde;
}
public void setFdesde(Timestamp pFdesde) {
this.fdesde=pFdesde;
}




/**
 * Equal only when both sides have a key and the keys are equal. versioncontrol and fdesde are
 * ignored, and two objects without a key never compare equal.
 */
public boolean equals(Object rhs){
if (rhs == null) {
return false;
}
if (!(rhs instanceof TaccountProvTrans)) {
return false;
}
TaccountProvTrans that = (TaccountProvTrans)rhs;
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
     // A keyless object takes the superclass hash and caches it, so a key set later does not
     // change the hash. Set pk before storing the object in a hash-based collection.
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
     * Same reflective dump as the key classes but without the "pk." prefix; pk prints through its
     * own toString, giving "pk=pk.cpersona_compania=...;".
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
        TaccountProvTrans instance=new TaccountProvTrans();
        // The new key has every field null, so this instance equals nothing until the key is
        // filled.
        instance.setPk(new TaccountProvTransKey());
        return instance;
}

/**
* @returns Object copy of this object
*
* @throws Exception
*/
	 public Object cloneMe() throws Exception {
		      TaccountProvTrans p=(TaccountProvTrans)this.clone();
              // Swaps the shared key reference for a copy, so later changes to the copy's key
              // leave the original untouched.
              p.setPk((TaccountProvTransKey)this.pk.cloneMe());
              return p;
	}

  public Object getId() {
      return this.pk;
  }

}
