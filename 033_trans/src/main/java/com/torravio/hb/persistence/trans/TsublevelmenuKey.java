package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>This is the multiple key persistent class for the database table named TSUBNIVELESMENU</p>
 */
public class TsublevelmenuKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * The name of the database table mapped by this persistent class
	 */
	public static final String TABLE_NAME = "TSUBNIVELESMENU";
	
    /**
     * Cache for hashCode; 0 means not computed yet. Serialization and clone carry it along.
     */
    private int hashValue = 0;
    /**
	 * The default serial version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The class property
	 */
	private String cidioma;
	
	/**
	 * The class property
	 */
	private Integer csubnivelmenu;
	
	/**
	 * The class property
	 */
	private java.sql.Timestamp fhasta;
	
	
	/**
	 * The name of the CIDIOMA database field mapped by this persistent class
	 */
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * The name of the CSUBNIVELMENU database field mapped by this persistent class
	 */
	public static final String CSUBNIVELMENU = "CSUBNIVELMENU";

	/**
	 * The name of the FHASTA database field mapped by this persistent class
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * The same column names as the constants above, repeated under a PK_ prefix for the key
	 * columns.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CSUBNIVELMENU = "CSUBNIVELMENU";
	public static final String PK_FHASTA = "FHASTA";
	
	/**
	 * The default constructor
	 */
	public TsublevelmenuKey(){
	}
	
	/**
	 * The constructor with all the properties of the key
	 */
	public TsublevelmenuKey(String pCidioma, Integer pCsubnivelmenu, java.sql.Timestamp pFhasta){
		this.cidioma = pCidioma;
		this.csubnivelmenu = pCsubnivelmenu;
		this.fhasta = pFhasta;
	}
	
	/**
	 * The class accessor
	 */
	public String getCidioma(){
		return this.cidioma;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCidioma(String pCidioma){
		this.cidioma = pCidioma;
	}
	
	/**
	 * The class accessor
	 */
	public Integer getCsubnivelmenu(){
		return this.csubnivelmenu;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCsubnivelmenu(Integer pCsubnivelmenu){
		this.csubnivelmenu = pCsubnivelmenu;
	}
	
	/**
	 * The class accessor
	 */
	public java.sql.Timestamp getFhasta(){
		return this.fhasta;
	}
	
	/**
	 * The class property modifier
	 */
	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta = pFhasta;
	}

    /**
     * Keys are equal only when all three fields are non-null on both sides and equal. Timestamps
     * must match to the nanosecond.
     */
    public boolean equals(Object o){
        if (o == null) return false;
        if (!( o instanceof TsublevelmenuKey)) return false;
         TsublevelmenuKey that = (TsublevelmenuKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null) return false;
        if (!this.getCidioma().equals(that.getCidioma())) return false;
        if (this.getCsubnivelmenu() == null || that.getCsubnivelmenu() == null) return false;
        if (!this.getCsubnivelmenu().equals(that.getCsubnivelmenu())) return false;
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        if (!this.getFhasta().equals(that.getFhasta())) return false;
        return true;
    }


    /**
    * HashCode for this object.
    */
    public int hashCode(){
      // Computed once and cached. Changing a field after the first call leaves the old hash in
      // place.
      if ( this.hashValue == 0 ){
           // With all fields null the result is 17 * 37^3 = 861101.
           int result = 17;
           result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
           result = result * 37 + ( this.getCsubnivelmenu() == null ? 0 : this.getCsubnivelmenu().hashCode() );
           result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
           this.hashValue = result;
      }
      return this.hashValue;
    }

    /**
     * Method to manage the clone of the object
     */
    public Object cloneMe() throws Exception{
    	return this.clone();
    }

    /**
    * {@inheritDoc}
    */
	@Override
	public String toString(){
		// Static constants also appear in the output, each field is prefixed with "pk.", and
		// unreadable fields are skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0){
					continue;
				}
				data += ("pk." + name + "=" + f.get(this) + ";");
			}catch(Exception ex){
			}
		}
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * Always returns null.
	 */
	public Object getId() {
		return null;
	}

}
