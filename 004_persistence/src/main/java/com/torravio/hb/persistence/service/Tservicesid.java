package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Mapeo de la tabla TSERVICIOSID
 *
 */
public class Tservicesid
	 implements Serializable , TransportBean, Cloneable
{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME  = "TSERVICIOSID";

	/**
	 * 0 means the hash is not yet computed.
	 */
	private int hashValue = 0;

	/**
	 * Campo serialVersionUID
	 */
	private static final long serialVersionUID =1 ;
	/**
	 * Atributo Pk
	 *
	*/
	private com.torravio.hb.persistence.service.TservicesidKey  pk ;
	/**
	 * Atributo cconceptopartida
	 *
	*/
	private String  cconceptopartida ;



	public static final String CCONCEPTOPARTIDA = "CCONCEPTOPARTIDA";


	/**
	 * Tservicesid constructor Comment
	 */
	public Tservicesid() {
		super();
	}




	/**
	* Tservicesid constructor
	*/
	public Tservicesid(
	com.torravio.hb.persistence.service.TservicesidKey pPk)
	{
		super();
		this.pk = pPk;
	}

	/**
	 * Retorna el valor de Tservicesid.Pk
	 *
	 */
	public com.torravio.hb.persistence.service.TservicesidKey getPk() {
		return this.pk;
	}

	/**
	 * Define el valor de Tservicesid.Pk.
	 *
	 */
	public void setPk(com.torravio.hb.persistence.service.TservicesidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Retorna el valor de Tservicesid.Cconceptopartida
	 *
	 */
	public String getCconceptopartida() {
		return this.cconceptopartida;
	}

	/**
	 * Define el valor de Tservicesid.Cconceptopartida.
	 *
	 */
	public void setCconceptopartida(String pCconceptopartida) {
		this.cconceptopartida = pCconceptopartida;
	}

	/**
	 * Metodo equals
	 */
	public boolean equals(Object rhs){
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tservicesid)) {
			return false;
		}
		Tservicesid that = (Tservicesid) rhs;
		// Equality rests only on pk; a null pk on either side gives false.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return (this.getPk().equals(that.getPk()));
		} else {
			return false;
		}
	}

	/**
	 * Metodo hashCode
	 */
	public int hashCode(){
		if (this.hashValue == 0) {
			int result = 17;
			// With no key the hash is Object's identity hash; it is not cached, so a key set later
			// is used.
			if(this.getPk() == null){
				return super.hashCode();
			}
			else{
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Metodo toString
	 */
	public String toString(){
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs){
			try{
				if(f==null){
					continue;
				}
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0 ){
					continue;
				}
				// Static constants such as TABLE_NAME are printed too.
				data+=name +"="+f.get(this)+";";
			}
			catch(Exception e){

			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * Crea una nueva instancia
	 *
	 * @return Object
	 * @throws java.lang.Exception
	 */
	public Object createInstance() throws Exception {
		Tservicesid instance = new Tservicesid();
		// Starts with an empty key so cloneMe finds a non-null pk.
		instance.setPk(new TservicesidKey());
		return instance;
	}

	/**
	 * Clona la instancia actual
	 *
	 * @return Object
	 * @throws java.lang.Exception
	 */
	public Object cloneMe() throws Exception{
		// clone() also copies the cached hashValue; the key is then replaced with its own clone,
		// which throws NullPointerException when pk is null.
		Tservicesid p = (Tservicesid) clone();
		p.setPk((TservicesidKey)this.pk.cloneMe());
		return  p;
	}

}
