package com.torravio.hb.persistence.acco.term;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Clave primaria de la tabla vcuentasplazofijovigentes
 * Mapping de la tabla:    vcuentasplazofijovigentes
 *
 */
public class VactivetermaccountKey implements Serializable, Cloneable{
	public static final String TABLE_NAME = "VCUENTASPLAZOFIJOVIGENTES";
	
	/**
	 * Cache for hashCode, where 0 means "not yet computed". clone() copies it along with the key
	 * fields.
	 */
	private int hashValue=0;

    /** Serial version UID declared as a constant. */
    private static final long serialVersionUID=1L;

	private String ccuenta;

	private Integer cpersona;

    /**
     * CCUENTA and PK_CCUENTA name the same column, as do CPERSONA and PK_CPERSONA.
     */
    public static final String CCUENTA="CCUENTA";
    public static final String CPERSONA="CPERSONA";
    public static final String PK_CCUENTA="CCUENTA";
    public static final String PK_CPERSONA="CPERSONA";

	/** Default constructor. */
	public VactivetermaccountKey(){
	}

	public VactivetermaccountKey(String pCcuenta,Integer pCpersona){
		this.ccuenta = pCcuenta;
		this.cpersona = pCpersona;
	}

	/**
	 *
	 * Obtiene el valor del campo ccuenta
	 * @return El ccuenta
	 *
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 *
	 * Establece el valor al campo ccuenta
	 * @param ccuenta El ccuenta a establecer
	 *
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 *
	 * Obtiene el valor del campo cpersona
	 * @return El cpersona
	 *
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 *
	 * Establece el valor al campo cpersona
	 * @param cpersona El cpersona a establecer
	 *
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

    /**
     * Compare key for equality with another VactivetermaccountKey instance.
     *
     * @param o an object.
     *
     * @return  True if equal.
     */
	@Override
	public boolean equals(Object o){
		if (o == null) {
			return false;
		}

        if (!(o instanceof VactivetermaccountKey)) {
            return false;
        }
        VactivetermaccountKey that = (VactivetermaccountKey)o;

		// Equal only when both parts are non-null and equal. A null ccuenta or cpersona on either
		// side gives false.
		if (this.getCcuenta() == null || that.getCcuenta() == null) {
		return false;
		}

		if (!(this.getCcuenta().equals(that.getCcuenta()))) {
		return false;
		}

		if (this.getCpersona() == null || that.getCpersona() == null) {
		return false;
		}

		if (!(this.getCpersona().equals(that.getCpersona()))) {
		return false;
		}

		return true;
	}

    /** Calculate key hash value according to pattern of Bloch. */
	@Override
	public int hashCode(){
		if (this.hashValue == 0) {
			int result = 17;

			// With ccuenta hash a and cpersona hash b, the result is 37*(37*17 + a) + b = 23273 +
			// 37a + b. With both parts null it is 23273. Set both parts before the first call,
			// because the result is cached.
			result = 37*result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37*result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * A shallow copy. Its fields are String and Integer references, and the cached hash comes with
     * them.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

	@Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                
                // Each entry carries a "pk." prefix, so it reads apart from the owning bean's
                // fields when nested in its toString.
                data+="pk."+name+"="+f.get(this)+";";
            }catch (Exception e) {
            } 
        }
        if (data.compareTo("")==0){
        	data=super.toString();
        }
        return data;
    } //toString	
}
