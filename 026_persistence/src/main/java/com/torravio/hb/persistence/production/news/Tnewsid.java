/*
 * Holds a TNOVEDADID row whose whole identity is one TnewsidKey, so equality and hashing rest on
 * that key. createInstance builds a blank entity that already carries an empty key, and cloneMe
 * copies the entity and then gives the copy its own separate key object.
 */
package com.torravio.hb.persistence.production.news;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Entity class for table TNOVEDADID */
public class Tnewsid implements Serializable, TransportBean, Cloneable {
  public static final String TABLE_NAME="TNOVEDADID";
	private static final long serialVersionUID = 1L;
/** Primary key of table TNOVEDADID */
  private TnewsidKey pk;

 /**
* getPk
@return Returns the pk.*/
  public TnewsidKey getPk(  ) {
    return pk;
  }

/**
* setPk
@param pPk The pk to set.*/
  public void setPk( TnewsidKey pPk ) {
    pk = pPk;
  }
 /**
* @see java.lang.Object#equals(java.lang.Object)*/
  public boolean equals( Object rhs ) {
    if ( rhs == null ) {
      return false;
    }

    if ( ! ( rhs instanceof Tnewsid ) ) {
      return false;
    }

    Tnewsid that = ( Tnewsid ) rhs;

    // Equality depends on pk alone, and the result is false whenever either side has no key.
    if ( this.getPk(  ) != null && that.getPk(  ) != null ) {
      return this.getPk(  ).equals( that.getPk(  ) );
    } else {
      return false;
    }
  }
private int hashValue = 0;

/** @see java.lang.Object#hashCode()*/
  public int hashCode(  ) {
    // The hash is computed on the first call and then cached, and a null pk falls back to the
    // identity hash.
    if ( this.hashValue == 0 ) {
      int result = 17;

      if ( this.getPk(  ) == null ) {
        result = super.hashCode(  );
      } else {
        result = this.getPk(  ).hashCode(  );
      }

      this.hashValue = result;
    }

    return this.hashValue;
  }
/** Default constructor*/
  public Tnewsid(  ) {
  }
/** Constructor with PK property*/
  public Tnewsid ( TnewsidKey pPk ) {
    pk = pPk;
}

/**
* @see java.lang.Object#toString()
*/
public String toString() {
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	// The static TABLE_NAME is listed too, as in TABLE_NAME=TNOVEDADID;pk=...; the order follows
	// getDeclaredFields, which is unspecified, and a field that throws is skipped.
	for (Field f:fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				data+=name+"="+f.get(this)+";";
		} catch (Exception e) {}
	}
	if (data.compareTo("")==0)
		data=super.toString();
	return data;
}

	/** @see com.torravio.common.TransportBean#createInstance() */
	public Object createInstance() throws Exception {
		Tnewsid p=new Tnewsid();
		p.setPk(new TnewsidKey());
		return p;
	}

	/** @see com.torravio.common.TransportBean#cloneMe() */
	public Object cloneMe() throws Exception {
		Tnewsid p=(Tnewsid) this.clone();
		// pk must be non-null here, or this throws NullPointerException.
		p.setPk((TnewsidKey)pk.cloneMe());
		return p;
	}

}
