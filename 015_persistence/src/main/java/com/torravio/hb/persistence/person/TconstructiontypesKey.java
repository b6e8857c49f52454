package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TTIPOSCONSTRUCCION made of cidioma, ctipoconstruccion and fhasta. Two keys are
 * equal only when all three are non-null and equal.
 */
public class TconstructiontypesKey extends AbstractExpire 
implements Serializable , Cloneable , ManejaHistory
{

	public static final String TABLE_NAME = "TTIPOSCONSTRUCCION";
	
	/**
	 * Cached hash. 0 means not yet computed, so a key whose real hash is 0 is recomputed on every
	 * call.
	 */
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;


	private String cidioma;
	private String ctipoconstruccion;
	private Timestamp fhasta;

	public static final String CIDIOMA = "CIDIOMA";
	public static final String CTIPOCONSTRUCCION = "CTIPOCONSTRUCCION";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CTIPOCONSTRUCCION = "CTIPOCONSTRUCCION";
	public static final String PK_FHASTA = "FHASTA";

	public TconstructiontypesKey() {
	}


	public
	TconstructiontypesKey(String pCidioma, String pCtipoconstruccion, Timestamp pFhasta) {

		this.cidioma = pCidioma;
		this.ctipoconstruccion = pCtipoconstruccion;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}
	
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	
	public String getCtipoconstruccion() {
		return this.ctipoconstruccion;
	}
	
	public void setCtipoconstruccion(String pCtipoconstruccion) {
		this.ctipoconstruccion = pCtipoconstruccion;
	}
	
	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	public boolean equals(Object o) {

		
		if ( o == null ) {
			return false;
		}

		if ( o instanceof TconstructiontypesKey ) {
			TconstructiontypesKey that = (TconstructiontypesKey)o;

			// if the id field values of both objects are not null
			if (this.getCidioma() != null && that.getCidioma() != null) {
				// if the id field value is not equal
				if (!this.getCidioma().equals(that.getCidioma())) {
					// the 2 objects are not equal, the comparison failed
					return false;
				} 
			} else {
				// a null id field on either side never matches
				return false;
			}
			
			
			// if the id field values of both objects are not null
			if (this.getCtipoconstruccion() != null && that.getCtipoconstruccion() != null) {
				// if the id field value is not equal
				if (!this.getCtipoconstruccion().equals(that.getCtipoconstruccion())) {
					// the 2 objects are not equal, the comparison failed
					return false;
				} 
			} else {
				// a null id field on either side never matches
				return false;
			}
			
			
			// if the id field values of both objects are not null
			if (this.getFhasta() != null && that.getFhasta() != null) {
				// if the id field value is not equal
				if (!this.getFhasta().equals(that.getFhasta())) {
					// the 2 objects are not equal, the comparison failed
					return false;
				} 
			} else {
				// a null id field on either side never matches
				return false;
			}
			
			// if we arrive here it means that all the 
			// field value comparisons succeeded, this
			// means that the 2 objects are equal
			return true;
		}

		return false;
	}

  /**
   * Set all three fields before the first call, or before the key goes into a hash set or map. The
   * result is cached and the setters do not reset it. Each step is 37*result plus the field hash,
   * with null counting as 0. With all fields null: 17 -> 629 -> 23273 -> 861101. Int overflow
   * wraps silently.
   */
  public int hashCode() {
    if (hashValue == 0) {
      int result = 17;
		result = 37 * result + ( getCidioma() == null ? 0 : this.getCidioma().hashCode() );
		result = 37 * result + ( getCtipoconstruccion() == null ? 0 : this.getCtipoconstruccion().hashCode() );
		result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	      hashValue = result;
    }
    return hashValue;
  }


	public Object getId() {
        	
        	return null;
	}

    /**
     * Shallow copy. The clone shares the same fhasta Timestamp and carries over the cached
     * hashValue.
     */
    public Object cloneMe() throws Exception {   
        return this.clone();
    }

    /**
     * Writes every field declared in this class as "pk.name=value;", static constants included,
     * except hashValue and serialVersionUID. A field that cannot be read is left out silently.
     */
    public String toString(){
   	 Field[] fs=this.getClass().getDeclaredFields();
   	 java.lang.reflect.Field f;
   	 String name,data="";
   	 for ( int i=0;i<fs.length;i++ ) {
   	        try{
           	 f=fs[i];
           	 name=f.getName();
           	 if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)) {
       		  data+="pk."+name+"="+(f.get(this))+";";
           	 }
   	        }
   	        catch (Exception e)
   	        {}
   	    }
   	 // Reached only when no field could be read.
   	 if (data.compareTo("")==0)
   	   data=super.toString();
   	 return data;
    }

}
