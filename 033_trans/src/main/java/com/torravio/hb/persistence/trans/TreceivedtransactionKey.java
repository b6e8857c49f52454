package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>This is the multiple key persistent class for the database table named TTRANSACCIONESRECIBIDAS</p>
 */
public class TreceivedtransactionKey implements Serializable, Cloneable {

	/**
	 * The name of the database table mapped by this persistent class
	 */
	public static final String TABLE_NAME = "TTRANSACCIONESRECIBIDAS";
	
    /**
     * Cache for hashCode; 0 means not computed yet. It is not transient, so serialization and
     * clone carry it along.
     */
    private int hashValue = 0;
    
    /**
	 * The default serial version UID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The class property
	 */
	private String ccuenta;
	
	/**
	 * The class property
	 */
	private Integer cpersona_compania;
	
	/**
	 * The class property
	 */
	private String numeromensaje;
	
	/**
	 * The class property
	 */
	private String cuentaexterna;
	
	/**
	 * The class property
	 */
	private java.sql.Date ftransaccion;
	
	
	/**
	 * The name of the CCUENTA database field mapped by this persistent class
	 */
	public static final String CCUENTA = "CCUENTA";

	/**
	 * The name of the CPERSONA_COMPANIA database field mapped by this persistent class
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * The name of the NUMEROMENSAJE database field mapped by this persistent class
	 */
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	/**
	 * The name of the CUENTAEXTERNA database field mapped by this persistent class
	 */
	public static final String CUENTAEXTERNA = "CUENTAEXTERNA";

	/**
	 * The name of the FTRANSACCION database field mapped by this persistent class
	 */
	public static final String FTRANSACCION = "FTRANSACCION";

	/**
	 * The same column names as the constants above, repeated under a PK_ prefix for the key
	 * columns.
	 */
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String PK_CUENTAEXTERNA = "CUENTAEXTERNA";
	public static final String PK_FTRANSACCION = "FTRANSACCION";
	
	/**
	 * The default constructor
	 */
	public TreceivedtransactionKey(){
	}
	
	/**
	 * The constructor with all the properties of the key
	 */
	public TreceivedtransactionKey(String pCcuenta, Integer pCpersona_compania, String pNumeromensaje, String pCuentaexterna, java.sql.Date pFtransaccion){
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.numeromensaje = pNumeromensaje;
		this.cuentaexterna = pCuentaexterna;
		this.ftransaccion = pFtransaccion;
	}
	
	/**
	 * The class accessor
	 */
	public String getCcuenta(){
		return this.ccuenta;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCcuenta(String pCcuenta){
		this.ccuenta = pCcuenta;
	}
	
	/**
	 * The class accessor
	 */
	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
	}
	
	/**
	 * The class accessor
	 */
	public String getNumeromensaje(){
		return this.numeromensaje;
	}
	
	/**
	 * The class property modifier
	 */
	public void setNumeromensaje(String pNumeromensaje){
		this.numeromensaje = pNumeromensaje;
	}
	
	/**
	 * The class accessor
	 */
	public String getCuentaexterna(){
		return this.cuentaexterna;
	}
	
	/**
	 * The class property modifier
	 */
	public void setCuentaexterna(String pCuentaexterna){
		this.cuentaexterna = pCuentaexterna;
	}
	
	/**
	 * The class accessor
	 */
	public java.sql.Date getFtransaccion(){
		return this.ftransaccion;
	}
	
	/**
	 * The class property modifier
	 */
	public void setFtransaccion(java.sql.Date pFtransaccion){
		this.ftransaccion = pFtransaccion;
	}

    /**
     * Keys are equal only when all five fields are non-null on both sides and equal. Integers
     * compare by value. java.sql.Date compares the full millisecond time, so two values on the
     * same day with different time parts are unequal.
     */
    public boolean equals(Object o){
        if (o == null) return false;
        if (!( o instanceof TreceivedtransactionKey)) return false;
         TreceivedtransactionKey that = (TreceivedtransactionKey) o;
        if (this.getCcuenta() == null || that.getCcuenta() == null) return false;
        if (!this.getCcuenta().equals(that.getCcuenta())) return false;
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        if (this.getNumeromensaje() == null || that.getNumeromensaje() == null) return false;
        if (!this.getNumeromensaje().equals(that.getNumeromensaje())) return false;
        if (this.getCuentaexterna() == null || that.getCuentaexterna() == null) return false;
        if (!this.getCuentaexterna().equals(that.getCuentaexterna())) return false;
        if (this.getFtransaccion() == null || that.getFtransaccion() == null) return false;
        if (!this.getFtransaccion().equals(that.getFtransaccion())) return false;
        return true;
    }

    /**
    * HashCode for this object.
    */
    public int hashCode(){
      // Computed once and cached. Changing a field after the first call leaves the old hash in
      // place. A result of exactly 0 is recomputed on every call.
      if ( this.hashValue == 0 ){
           // With all fields null the result is 1178847269. With only cpersona_compania = 5 it is
           // ((629 * 37 + 5) * 37^3) = 1179100534.
           int result = 17;
           result = result * 37 + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
           result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
           result = result * 37 + ( this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode() );
           result = result * 37 + ( this.getCuentaexterna() == null ? 0 : this.getCuentaexterna().hashCode() );
           result = result * 37 + ( this.getFtransaccion() == null ? 0 : this.getFtransaccion().hashCode() );
           this.hashValue = result;
      }
      return this.hashValue;
    }

    /**
     * Method to manage the clone of the object
     */
    public Object cloneMe() throws Exception{
    	// Shallow copy. The String, Integer and Date references are shared with the original, and
    	// the cached hash is copied too.
    	return this.clone();
    }

    /**
    * {@inheritDoc}
    */
	@Override
	public String toString(){
		// Static constants are declared fields too, so they appear in the output. Unreadable
		// fields are skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0){
					continue;
				}
				// The "pk." prefix marks these as key fields when the text is printed inside the
				// owning entity.
				data += ("pk." + name + "=" + f.get(this) + ";");
			}catch(Exception ex){
			}
		}
		if (data.compareTo("") == 0){
			data = super.toString();
		}
		return data;
	}

}
