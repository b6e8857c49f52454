package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>This is the multiple key persistent class for the database table named TSUBSISTEMATRANSACCIONES</p>
 */
public class TransactionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * The name of the database table mapped by this persistent class
	 */
	public static final String TABLE_NAME = "TSUBSISTEMATRANSACCIONES";
	
    /**
     * Cache for hashCode; 0 means not computed yet. It is not transient, so serialization and
     * clone carry it along with the key fields.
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
	private String csubsistema;
	
	/**
	 * The class property
	 */
	private String ctransaccion;
	
	/**
	 * The class property
	 */
	private String versiontransaccion;
	
	/**
	 * The class property
	 */
	private java.sql.Timestamp fhasta;
	
	
	/**
	 * The name of the CIDIOMA database field mapped by this persistent class
	 */
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * The name of the CSUBSISTEMA database field mapped by this persistent class
	 */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * The name of the CTRANSACCION database field mapped by this persistent class
	 */
	public static final String CTRANSACCION = "CTRANSACCION";

	/**
	 * The name of the VERSIONTRANSACCION database field mapped by this persistent class
	 */
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/**
	 * The name of the FHASTA database field mapped by this persistent class
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * The same column names as the constants above, repeated under a PK_ prefix for the key
	 * columns.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_FHASTA = "FHASTA";
	
	/**
	 * The default constructor
	 */
	public TransactionKey(){
	}
	
	/**
	 * The constructor with all the properties of the key
	 */
	public TransactionKey(String pCidioma, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, java.sql.Timestamp pFhasta){
		this.cidioma = pCidioma;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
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
	public String getCsubsistema(){
		return this.csubsistema;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCsubsistema(String pCsubsistema){
		this.csubsistema = pCsubsistema;
	}
	
	/**
	 * The class accessor
	 */
	public String getCtransaccion(){
		return this.ctransaccion;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCtransaccion(String pCtransaccion){
		this.ctransaccion = pCtransaccion;
	}
	
	/**
	 * The class accessor
	 */
	public String getVersiontransaccion(){
		return this.versiontransaccion;
	}
	
	/**
	 * The class property modifier
	 */
	public void setVersiontransaccion(String pVersiontransaccion){
		this.versiontransaccion = pVersiontransaccion;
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
     * Keys are equal only when all five fields are non-null on both sides and equal. Any null
     * field makes the result false. Timestamps must match to the nanosecond.
     */
    public boolean equals(Object o){
        if (o == null) return false;
        if (!( o instanceof TransactionKey)) return false;
         TransactionKey that = (TransactionKey) o;
        if (this.getCidioma() == null || that.getCidioma() == null) return false;
        if (!this.getCidioma().equals(that.getCidioma())) return false;
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) return false;
        if (!this.getCsubsistema().equals(that.getCsubsistema())) return false;
        if (this.getCtransaccion() == null || that.getCtransaccion() == null) return false;
        if (!this.getCtransaccion().equals(that.getCtransaccion())) return false;
        if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) return false;
        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) return false;
        if (this.getFhasta() == null || that.getFhasta() == null) return false;
        if (!this.getFhasta().equals(that.getFhasta())) return false;
        return true;
    }


    /**
    * HashCode for this object.
    */
    public int hashCode(){
      // Computed once and then cached. Changing a field after the first call, for example while
      // the key sits in a HashMap, leaves the old hash in place. A result of exactly 0 is
      // recomputed on every call.
      if ( this.hashValue == 0 ){
           // With all fields null the result is 17 * 37^5 = 1178847269.
           int result = 17;
           result = result * 37 + ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
           result = result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );
           result = result * 37 + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode() );
           result = result * 37 + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode() );
           result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
           this.hashValue = result;
      }
      return this.hashValue;
    }

    /**
     * Method to manage the clone of the object
     */
    public Object cloneMe() throws Exception{
    	// Shallow copy from Object.clone. The cached hash is copied as well and stays valid,
    	// because the copied fields are the same.
    	return this.clone();
    }

    /**
    * {@inheritDoc}
    */
	@Override
	public String toString(){
		// Only fields declared in this class are listed, not inherited ones. Static constants such
		// as TABLE_NAME are declared fields too, so they appear in the output.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0){
					continue;
				}
				// Key fields get a "pk." prefix. A field that cannot be read is skipped silently.
				data += ("pk." + name + "=" + f.get(this) + ";");
			}catch(Exception ex){
			}
		}
		// The default Object text is used only when no field could be listed.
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
