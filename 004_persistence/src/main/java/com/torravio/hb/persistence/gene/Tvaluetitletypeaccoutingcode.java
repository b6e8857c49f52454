/*
 * Row object for the table named by TABLE_NAME, whose only data beyond its composite
 * TvaluetitletypeaccoutingcodeKey is a version number. Equality and the cached hash come only from
 * the key, so two rows with the same key parts are equal whatever their versioncontrol.
 * createInstance returns an empty row with an empty key ready to fill. cloneMe copies the row and
 * gives the copy a separate key object.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

/**
* POJO para la tabla TTIPOTITULOVALORCODIGOCONTABLE
*/
public class Tvaluetitletypeaccoutingcode implements  java.io.Serializable,  com.torravio.common.TransportBean, java.lang.Cloneable {

	/*
	* TABLE_NAME
	*/
	public static final String TABLE_NAME = "TTIPOTITULOVALORCODIGOCONTABLE";
	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue=0; 
	private static final long serialVersionUID = 1L;

	/**
	 * pk
	 */
	private TvaluetitletypeaccoutingcodeKey pk;
	
	/**
	 * versioncontrol
	 */
	private Integer versioncontrol;
	
	/** VERSIONCONTROL */
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/*
	* Constructores
	*/
	public Tvaluetitletypeaccoutingcode () {
	}
	/*
	* Constructor con la clave primaria
	*/
	public Tvaluetitletypeaccoutingcode (TvaluetitletypeaccoutingcodeKey pPk) {
		// versioncontrol stays null until it is set.
		this.pk=pPk;
	}
	
	/*
	* Metodos Get y Set
	*/
	
	public TvaluetitletypeaccoutingcodeKey getPk () {
	  return pk;
	}
	
	public void setPk (TvaluetitletypeaccoutingcodeKey pPk) {
	  this.pk=pPk;
	}
	
	public Integer getVersioncontrol () {
	  return versioncontrol;
	}
	
	public void setVersioncontrol (Integer pVersioncontrol) {
	  this.versioncontrol=pVersioncontrol;
	}
	
	public boolean equals(final Object rhs  ){
		if ( rhs == null ){
			return false;
		}else if (!(rhs instanceof Tvaluetitletypeaccoutingcode)) {
			 return false;
		}
		final Tvaluetitletypeaccoutingcode that = (Tvaluetitletypeaccoutingcode)rhs;
					// A null key on either side gives false, and versioncontrol is never
					// consulted.
					if ((this.getPk()!= null) && (that.getPk()!=null )){
					if(!this.getPk().equals(that.getPk()))
					return false;
		}else
					return false;
				
			return true;
	}
	
	
	public int hashCode() {
		// el valor se calcula una sola vez y queda en cache
		if (this.hashValue == 0){
			int result = 17;
			// Without a key, Object's identity hash is cached and kept even after a key is set
			// later, so attach and fill the key before hashing the row.
			if (this.getPk() == null) 
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		String data="";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // The key is rendered through its own toString, so its parts appear with a pk.
                // prefix after pk=.
                data=data+ name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if(data.compareTo("")==0)data=super.toString();
        return data;
	}

	public Object createInstance() throws Exception {
		Tvaluetitletypeaccoutingcode instance = new Tvaluetitletypeaccoutingcode();
			 instance.setPk(new TvaluetitletypeaccoutingcodeKey());
							return instance;
	}
	
	public Object cloneMe() throws Exception {
			    Tvaluetitletypeaccoutingcode p=(Tvaluetitletypeaccoutingcode)this.clone();
				// pk must be non-null, or this.pk.cloneMe() throws NullPointerException. After
				// this line the copy and this row no longer share a key object.
				p.setPk((TvaluetitletypeaccoutingcodeKey)this.pk.cloneMe());
												return p;
	}
	
	
}
