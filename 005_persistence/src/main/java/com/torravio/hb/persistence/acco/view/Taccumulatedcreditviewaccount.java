package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Definicion de la tabla TCUENTASVISTACREDITOACUMULADO
 *
 */
public class Taccumulatedcreditviewaccount extends AbstractExpire implements Serializable ,TransportBean,Cloneable {

	/**
	* Nombre de la tabla
	*/
	public static final String TABLE_NAME = "TCUENTASVISTACREDITOACUMULADO";
	
	/**
	* Valor hash de esta clase
	*/
	private int hashValue=0;

	/**
	 * UID de Clase
	 */
	private static final long serialVersionUID=1L;

	/**
	* Llave Primaria
	*/
	private TaccumulatedcreditviewaccountKey pk;

	private java.sql.Timestamp fdesde;

	/**
	 * Constructor de Clase
	 */
	public Taccumulatedcreditviewaccount() {
	}

	/**
	 * Constructor de Clase
 	 */
	public Taccumulatedcreditviewaccount(TaccumulatedcreditviewaccountKey pPk,java.sql.Timestamp pFdesde) {
		// Only the key and fdesde are set. csubsistema, ctransaccion, versiontransaccion and
		// versioncontrol stay null.
		pk=pPk;
		fdesde=pFdesde;
	}
	
	/**
	* Obtiene el atributo pk
	*/
	public TaccumulatedcreditviewaccountKey getPk() {
		return pk;
	}
	
	/**
	* Modifica o Establece el atributo pk con el parametro enviado
	* @param pPk
	*/
	public void setPk(TaccumulatedcreditviewaccountKey pPk) {
		pk=pPk;
	}
	/**
	* Obtiene el atributo fdesde
	*/
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}
	
	/**
	* Modifica o Establece el atributo fdesde con el parametro enviado
	* @param pFdesde
	*/
	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde=pFdesde;
	}
	private String csubsistema;

	/**
	* Obtiene el atributo csubsistema
	*/
	public String getCsubsistema() {
		return csubsistema;
	}
	
	/**
	* Modifica o Establece el atributo csubsistema con el parametro enviado
	* @param pCsubsistema
	*/
	public void setCsubsistema(String pCsubsistema) {
		csubsistema=pCsubsistema;
	}
	private String ctransaccion;

	/**
	* Obtiene el atributo ctransaccion
	*/
	public String getCtransaccion() {
		return ctransaccion;
	}
	
	/**
	* Modifica o Establece el atributo ctransaccion con el parametro enviado
	* @param pCtransaccion
	*/
	public void setCtransaccion(String pCtransaccion) {
		ctransaccion=pCtransaccion;
	}
	private String versiontransaccion;

	/**
	* Obtiene el atributo versiontransaccion
	*/
	public String getVersiontransaccion() {
		return versiontransaccion;
	}
	
	/**
	* Modifica o Establece el atributo versiontransaccion con el parametro enviado
	* @param pVersiontransaccion
	*/
	public void setVersiontransaccion(String pVersiontransaccion) {
		versiontransaccion=pVersiontransaccion;
	}
	private java.lang.Integer versioncontrol;

	/**
	* Obtiene el atributo versioncontrol
	*/
	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	/**
	* Modifica o Establece el atributo versioncontrol con el parametro enviado
	* @param pVersioncontrol
	*/
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		versioncontrol=pVersioncontrol;
	}
	/**
	 * Column names of TCUENTASVISTACREDITOACUMULADO for the non-key attributes.
	 */
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Equal only when both sides have a key and the keys are equal. A row without a key is not
	 * equal even to itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if ( !(rhs instanceof Taccumulatedcreditviewaccount) )
			return false;		
		Taccumulatedcreditviewaccount that = (Taccumulatedcreditviewaccount) rhs;
		if ( this.getPk() != null && that.getPk() != null )
			return (this.getPk().equals(that.getPk()));
		return false;
	}//equals

	/**
	 * Cached on first call, so a key set or changed later does not alter the hash. A result of 0
	 * is recomputed on every call.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;
			if(this.getPk()==null)
				result=super.hashCode();
			else
				result=this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}//hashCode
	
	/**
	 * Lists every declared field, statics included, except hashValue and serialVersionUID. The key
	 * is printed through its own toString.
	 */
	public String toString(){
		Field [] fs = getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+=name+"="+f.get(this)+";";
				}
			}catch(Exception e){
			}
		}//for
		if(data.compareTo("")==0)
			data= super.toString();
		return data;
	}
	
	/**
	 * Blank row with an empty key already attached.
	 */
	@Override
	public Object createInstance() throws Exception {
		Taccumulatedcreditviewaccount instance=new Taccumulatedcreditviewaccount();
		instance.setPk(new TaccumulatedcreditviewaccountKey());
		return instance;
	}//createInstance

	/**
	 * Replaces the copied key with the key's own clone, so the two rows do not share it. Throws
	 * NullPointerException when pk is null.
	 */
	@Override
	public Object cloneMe() throws Exception {
		Taccumulatedcreditviewaccount p=(Taccumulatedcreditviewaccount)clone();
		p.setPk((TaccumulatedcreditviewaccountKey) pk.cloneMe());
		return p;
	}//cloneMe

	/**
	 * The primary key is the identifier.
	 */
	@Override
	public Object getId() {
		return pk;
	}//getId

	
}//Taccumulatedcreditviewaccount
