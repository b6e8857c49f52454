package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TSERVICIOS
 *
 */
public class Tservices
	extends AbstractExpire
	implements Serializable , TransportBean, Cloneable,AbstractId
{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME  = "TSERVICIOS";

	/**
	 * Cached hash; 0 means not yet computed, so a real hash of 0 is recomputed on each call.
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
	private com.torravio.hb.persistence.service.TservicesKey  pk ;
	/**
	 * Atributo Fdesde
	 *
	*/
	private Timestamp  fdesde ;
	/**
	 * Atributo Descripcion
	 *
	*/
	private String  descripcion ;
	/**
	 * Atributo Versioncontrol
	 *
	*/
	private Integer  versioncontrol ;



	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	/**
	 * Tservices constructor Comment
	 */
	public Tservices() {
		super();
	}




	/**
	* Tservices constructor
	*/
	public Tservices(
	com.torravio.hb.persistence.service.TservicesKey pPk,
	Timestamp pFdesde,
	String pDescripcion)
	{
		// versioncontrol is left null.
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	/**
	 * Retorna el valor de Tservices.Pk
	 *
	 */
	public com.torravio.hb.persistence.service.TservicesKey getPk() {
		return this.pk;
	}

	/**
	 * Define el valor de Tservices.Pk.
	 *
	 */
	public void setPk(com.torravio.hb.persistence.service.TservicesKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Retorna el valor de Tservices.Fdesde
	 *
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Define el valor de Tservices.Fdesde.
	 *
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Retorna el valor de Tservices.Descripcion
	 *
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Define el valor de Tservices.Descripcion.
	 *
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Retorna el valor de Tservices.Versioncontrol
	 *
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Define el valor de Tservices.Versioncontrol.
	 *
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Metodo equals
	 */
	public boolean equals(Object rhs){
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tservices)) {
			return false;
		}
		Tservices that = (Tservices) rhs;
		// Equality rests only on the key; a null pk on either side gives false, even for the same
		// instance.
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
		// Computed once: later pk changes leave the hash unchanged, and a hash taken while pk was
		// null stays after a key is set.
		if (this.hashValue == 0) {
			int result = 17;
			if(this.getPk() == null){
				result=super.hashCode();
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
		// Reads the fields declared here, static column names included and inherited ones not;
		// their order is not fixed.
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
		Tservices instance = new Tservices();
		// An empty key keeps pk non-null for getId and cloneMe.
		instance.setPk(new TservicesKey());
		return instance;
	}

	/**
	 * Clona la instancia actual
	 *
	 * @return Object
	 * @throws java.lang.Exception
	 */
	public Object cloneMe() throws Exception{
		Tservices p = (Tservices) clone();
		// Gives the copy its own key; throws NullPointerException when pk is null.
		p.setPk((TservicesKey)this.pk.cloneMe());
		return  p;
	}

	/**
	 * Method getId
	 */
	public Object getId() {
		return this.pk;
	}

}
