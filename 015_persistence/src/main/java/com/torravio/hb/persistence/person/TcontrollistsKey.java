package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TLISTASCONTROL made of clistacontrol, cidioma and fhasta. All three must be
 * non-null and equal for two keys to match.
 */
public class TcontrollistsKey extends AbstractExpire 
implements Serializable , Cloneable , ManejaHistory
{

	public static final String TABLE_NAME = "TLISTASCONTROL";
	
	/**
	 * Cached hash. 0 marks it as not computed.
	 */
	private int hashValue = 0;

	

	private static final long serialVersionUID = 1L;


	private String clistacontrol;
	private String cidioma;
	private java.sql.Timestamp fhasta;

	public static final String CLISTACONTROL = "CLISTACONTROL";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CLISTACONTROL = "CLISTACONTROL";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_FHASTA = "FHASTA";

	public TcontrollistsKey() {
	}


	public
	TcontrollistsKey(String pClistacontrol, String pCidioma, java.sql.Timestamp pFhasta) {

		this.clistacontrol = pClistacontrol;
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
	}

	public String getClistacontrol() {
		return this.clistacontrol;
	}
	
	public void setClistacontrol(String pClistacontrol) {
		this.clistacontrol = pClistacontrol;
	}
	
	public String getCidioma() {
		return this.cidioma;
	}
	
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	
	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	public boolean equals(Object o) {

		
		if ( o == null ) {
			return false;
		}

		if ( o instanceof TcontrollistsKey ) {
			TcontrollistsKey that = (TcontrollistsKey)o;

			// if the id field values of both objects are not null
			if (this.getClistacontrol() != null && that.getClistacontrol() != null) {
				// if the id field value is not equal
				if (!this.getClistacontrol().equals(that.getClistacontrol())) {
					// the 2 objects are not equal, the comparison failed
					return false;
				} 
			} else {
				// a null id field on either side never matches
				return false;
			}
			
			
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
   * Fields are mixed in the order clistacontrol, cidioma, fhasta, so reordering them changes every
   * hash. The result is cached after the first call and the setters do not reset it. With all
   * fields null: 17 -> 629 -> 23273 -> 861101.
   */
  public int hashCode() {
    if (hashValue == 0) {
      int result = 17;
		result = 37 * result + ( getClistacontrol() == null ? 0 : this.getClistacontrol().hashCode() );
		result = 37 * result + ( getCidioma() == null ? 0 : this.getCidioma().hashCode() );
		result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	      hashValue = result;
    }
    return hashValue;
  }


	/**
	 * Always null. Tcontrollists.getId returns this key instead.
	 */
	public Object getId() {
        	
        	return null;
	}

    /**
     * Shallow copy. The fhasta Timestamp is shared and the cached hash is copied.
     */
    public Object cloneMe() throws Exception {   
        return this.clone();
    }

    /**
     * Writes "pk.name=value;" for each declared field, static constants included, except hashValue
     * and serialVersionUID. Fields that cannot be read are skipped.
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
   	 if (data.compareTo("")==0)
   	   data=super.toString();
   	 return data;
    }

}
