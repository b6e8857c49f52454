package com.torravio.hb.persistence.production.news;

import java.io.Serializable;
import java.lang.reflect.Field;

/** Primary key bean class for table TNOVEDADID */
public class TnewsidKey implements Serializable, Cloneable {
  public static final String TABLE_NAME="TNOVEDADID";
	private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;
  private String ctiponovedad;
/** The static constant with the name of CPERSONA_COMPANIA property */
  public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
/** The static constant with the name of CTIPONOVEDAD property */
  public final static String CTIPONOVEDAD = "CTIPONOVEDAD";
/** The static constant with the name of CPERSONA_COMPANIA property */
  public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
/** The static constant with the name of CTIPONOVEDAD property */
  public final static String PK_CTIPONOVEDAD = "CTIPONOVEDAD";
/** Default constructor*/
  public TnewsidKey(  ) {
  }


  /**
   * Both fields must be non-null for this key to compare equal to another.
   */
  public TnewsidKey ( Integer pCpersona_compania,String pCtiponovedad ) {
    cpersona_compania = pCpersona_compania;
    ctiponovedad = pCtiponovedad;
}
 /**
* getCpersona_compania
@return Returns the cpersona_compania.*/
  public Integer getCpersona_compania(  ) {
    return cpersona_compania;
  }

/**
* setCpersona_compania
@param pCpersona_compania The cpersona_compania to set.*/
  public void setCpersona_compania( Integer pCpersona_compania ) {
    cpersona_compania = pCpersona_compania;
  }

/**
* getCtiponovedad
@return Returns the ctiponovedad.*/
  public String getCtiponovedad(  ) {
    return ctiponovedad;
  }

/**
* setCtiponovedad
@param pCtiponovedad The ctiponovedad to set.*/
  public void setCtiponovedad( String pCtiponovedad ) {
    ctiponovedad = pCtiponovedad;
  }
 /**
* @see java.lang.Object#equals(java.lang.Object)*/
  public boolean equals( Object o ) {
    if ( o == null ) {
      return false;
    }

    if ( ! ( o instanceof TnewsidKey ) ) {
      return false;
    }

    // Equal only when cpersona_compania and ctiponovedad are non-null on both sides and pairwise
    // equal. Any null gives false, so a key still missing a field equals no other key.
    TnewsidKey that = ( TnewsidKey ) o;

/**Comparation for cpersona_compania, type: java.lang.Integer*/
    if ( this.getCpersona_compania(  ) != null &&
        that.getCpersona_compania(  ) != null ) {
      if ( !this.getCpersona_compania(  ).equals( 
                   that.getCpersona_compania(  ) ) ) {
        return false;
      }
/**Comparation for ctiponovedad, type: java.lang.String*/
      if ( this.getCtiponovedad(  ) != null &&
          that.getCtiponovedad(  ) != null ) {
        if ( !this.getCtiponovedad(  ).equals( that.getCtiponovedad(  ) ) ) {
          return false;
        }
      } else {
        return false;
      }
    } else {
      return false;
    }

    return true;
  }
/**
 * Holds the hash after its first computation; zero means none yet.
 */
private int hashValue = 0;

/** @see java.lang.Object#hashCode()*/
  public int hashCode(  ) {
    // Computed once, and later setter calls do not change it. Fill both fields before the key is
    // hashed.
    if ( this.hashValue == 0 ) {
      int result = 17;
      // Nulls count as 0. Both null gives 17*37*37 = 23273; cpersona_compania 1 with ctiponovedad
      // null gives (17*37+1)*37 = 23310.
      result = result * 37 + ( this.getCpersona_compania(  ) == null ? 0 : this.getCpersona_compania(  ).hashCode(  ) );
      result = result * 37 + ( this.getCtiponovedad(  ) == null ? 0 : this.getCtiponovedad(  ).hashCode(  ) );

      this.hashValue = result;
    }

    return this.hashValue;
  }
  /**
   * Used by Tnewsid.cloneMe so each copy holds its own key object.
   */
  public Object cloneMe(  ) throws java.lang.Exception {
    return clone(  );
  }

/**
* @see java.lang.Object#toString()
*/
public String toString() {
	// Same listing as Tnewsid, but each name is prefixed "pk.". Static constants are included.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for (Field f:fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				data+="pk."+name+"="+f.get(this)+";";
		} catch (Exception e) {}
	}
	if (data.compareTo("")==0)
		data=super.toString();
	return data;
}
}
