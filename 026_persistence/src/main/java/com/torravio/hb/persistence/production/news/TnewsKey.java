package com.torravio.hb.persistence.production.news;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** Primary key bean class for table TNOVEDAD */
public class TnewsKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
  public static final String TABLE_NAME="TNOVEDAD";
	private static final long serialVersionUID = 1L;
  private Timestamp fhasta;
  private Integer cpersona_compania;
  private String ctiponovedad;
/** The static constant with the name of FHASTA property */
  public final static String FHASTA = "FHASTA";
/** The static constant with the name of CPERSONA_COMPANIA property */
  public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
/** The static constant with the name of CTIPONOVEDAD property */
  public final static String CTIPONOVEDAD = "CTIPONOVEDAD";
/** The static constant with the name of FHASTA property */
  public final static String PK_FHASTA = "FHASTA";
/** The static constant with the name of CPERSONA_COMPANIA property */
  public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
/** The static constant with the name of CTIPONOVEDAD property */
  public final static String PK_CTIPONOVEDAD = "CTIPONOVEDAD";
/** Default constructor*/
  public TnewsKey(  ) {
  }


  /**
   * Fills every key field. All three must be non-null for two keys to compare equal.
   */
  public TnewsKey ( Timestamp pFhasta,Integer pCpersona_compania,String pCtiponovedad ) {
    fhasta = pFhasta;
    cpersona_compania = pCpersona_compania;
    ctiponovedad = pCtiponovedad;
}
 /**
* getFhasta
@return Returns the fhasta.*/
  public Timestamp getFhasta(  ) {
    return fhasta;
  }

/**
* setFhasta
@param pFhasta The fhasta to set.*/
  public void setFhasta( Timestamp pFhasta ) {
    fhasta = pFhasta;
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

    if ( ! ( o instanceof TnewsKey ) ) {
      return false;
    }

    TnewsKey that = ( TnewsKey ) o;

    // Keys are equal only when fhasta, cpersona_compania and ctiponovedad are non-null on both
    // sides and pairwise equal. Any null gives false.
    if ( this.getFhasta(  ) != null && that.getFhasta(  ) != null ) {
      if ( !this.getFhasta(  ).equals( that.getFhasta(  ) ) ) {
        return false;
      }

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
    // Computed once, so setters called afterwards do not change it. A result of exactly zero is
    // recomputed on every call.
    if ( this.hashValue == 0 ) {
      int result = 17;
      // Nulls count as 0. With all three null the result is 17*37*37*37 = 861101. Larger values
      // wrap on int overflow.
      result = result * 37 + ( this.getFhasta(  ) == null ? 0 : this.getFhasta(  ).hashCode(  ) );
      result = result * 37 + ( this.getCpersona_compania(  ) == null ? 0 : this.getCpersona_compania(  ).hashCode(  ) );
      result = result * 37 + ( this.getCtiponovedad(  ) == null ? 0 : this.getCtiponovedad(  ).hashCode(  ) );

      this.hashValue = result;
    }

    return this.hashValue;
  }

  /**
   * Used by Tnews.cloneMe so each entity copy holds its own key object.
   */
  public Object cloneMe(  ) throws java.lang.Exception {
    return clone(  );
  }

/**
* @see java.lang.Object#toString()
*/
public String toString() {
	// Same listing as the entity, but each name is prefixed "pk.", e.g.
	// "pk.fhasta=...;pk.ctiponovedad=...;". Static constants appear too.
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

	/**
	 * The key carries no id of its own, so this always returns null.
	 */
	public Object getId() {
		return null;
	}
}
