package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
*
* Mapeo de la Tabla: TCLASESEMPRESAID
*
*
*/
public class Tenterpriseclassid  implements Serializable,TransportBean, Cloneable  {


	/**
	 * Table this class maps. Unlike the other entities here, it does not extend AbstractExpire and
	 * has no composite key class.
	 */
	public static final String TABLE_NAME = "TCLASESEMPRESAID";

    /** Valor de hashCode calculado una sola vez */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * The key is a single String. Equality and hashing rely only on it.
	 */
	private String pk;
	private String microempresa;


	//nombres de los campos
	public static final String MICROEMPRESA = "MICROEMPRESA";




	/**
	 * Constructor por defecto
	 */
	public Tenterpriseclassid() {
	}

	/**
	 * Constructor requerido
	 * @param pPk
 	 */
	public Tenterpriseclassid(String pPk) {
	    pk = pPk;

	}

	/**
	* @return la propiedad pk
	*/
	public String getPk() {
		return pk;
	}

	/**
	* Graba el valor de la propiedad 	pk
	* @param pPk el valor a establecer
	*/
	public void setPk(String pPk) {
		pk=pPk;
	}

	/**
	* @return la propiedad microempresa
	*/
	public String getMicroempresa() {
		return microempresa;
	}

	/**
	* Graba el valor de la propiedad 	microempresa
	* @param pMicroempresa el valor a establecer
	*/
	public void setMicroempresa(String pMicroempresa) {
		microempresa=pMicroempresa;
	}



	/**
	* Redefinicion de equals
	*/
	public boolean equals(Object rhs) {
		if (rhs == null)
            return false;
        if (!(rhs instanceof Tenterpriseclassid))
            return false;
        Tenterpriseclassid that = (Tenterpriseclassid) rhs;
        // If either pk is null the result is false, even for the same instance. The microempresa
        // field is not compared.
        if (this.getPk()!=null && that.getPk()!=null) {
        	return this.getPk().equals(that.getPk());
        } else
        	return false;
	}

	/**
	* Redefinicion de hashCode()
	*/
	public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a pk the superclass hash is used and cached. A pk set later does not change
            // the cached value.
            if (this.getPk()==null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
	}

	/**
	* Redefinicion de toString()
	*/
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				Object value=f.get(this);
				data += name + "=" + value + ";";
			} catch (Exception ex) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
  	* Metodo de TransportBean
  	* @see com.torravio.common.TransportBean#createInstance()
	*/
	public Object createInstance() throws Exception {
  		// The pk is left null, so the new instance equals nothing until setPk is called.
  		return new Tenterpriseclassid();
  	}

  	/**
  	* Metodo de TransportBean
  	* @see com.torravio.common.TransportBean#cloneMe()
  	*/
  	public Object cloneMe() throws Exception {
  		// A shallow copy is enough here because both fields are immutable Strings. The cached hash
  		// is copied too.
        return (Tenterpriseclassid)this.clone();
  	}


};
