package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Esta clase representa la entidad TDETALLESBALANCE
 * Nombre de tabla: Registra solo los items del balance
 * Categoria: Generales
 * Destino: BD
 */
public class Tbalancedetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	/**
	 * TDETALLESBALANCE
	 */
	public static final String TABLE_NAME ="TDETALLESBALANCE";

	/**
	 * Caches hashCode; 0 means not yet computed. Changes to pk after the first hashCode are not
	 * reflected, so keep the key fixed while the entity sits in a hash set or map.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID =  1L;

	private TbalancedetailKey pk;
	private Integer nivelitembalance;
	private String codigoitem_padre;
	private String suma;
	private String grupo;
	private Timestamp fdesde;
	private Integer versioncontrol;

	public static final String  NIVELITEMBALANCE ="NIVELITEMBALANCE";
	public static final String  CODIGOITEM_PADRE ="CODIGOITEM_PADRE";
	public static final String  SUMA ="SUMA";
	public static final String  GRUPO ="GRUPO";
	public static final String  FDESDE ="FDESDE";
	public static final String  VERSIONCONTROL ="VERSIONCONTROL";


	/** Constructor por defecto */
	public Tbalancedetail(){
	}

	/** Constructor completo de la entidad */
	public Tbalancedetail(TbalancedetailKey pPk, String pSuma, Timestamp pFdesde){
		pk=pPk;
		suma=pSuma;
		fdesde=pFdesde;
	}

	public TbalancedetailKey getPk(){
		return pk;
	}
	
	public void setPk(TbalancedetailKey pPk){
		pk=pPk;
	}

	/** Nivel Item Balance integer
	* Nivel del item del balance
	*/
	public Integer getNivelitembalance(){
		return nivelitembalance;
	}

	public void setNivelitembalance(Integer pNivelitembalance){
		nivelitembalance=pNivelitembalance;
	}

	/** Codigo Item Padre varchar(6)
	* Item padre del item del balance
	*/
	public String getCodigoitem_padre(){
		return codigoitem_padre;
	}

	public void setCodigoitem_padre(String pCodigoitem_padre){
		codigoitem_padre=pCodigoitem_padre;
	}

	/** Suma String(1)
	* Indica si este item hace suma o no
	*/
	public String getSuma(){
		return suma;
	}

	public void setSuma(String pSuma){
		suma=pSuma;
	}

	/** Grupo varchar(6)
	* Grupo o item de la formula
	*/
	public String getGrupo(){
		return grupo;
	}

	public void setGrupo(String pGrupo){
		grupo=pGrupo;
	}

	/** Fdesde (ID-PADRE) datetime
	* Fecha de inicio de vigencia
	*/
	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}

	/** versioncontrol integer
	* CAMPOS REQUERIDOS POR INTERFAZ de TORRAVIO
	*/
	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}

	/** implementacion del metodo equals de esta clase para soportar el uso de entidades. */
	public boolean equals(Object rhs) {
		if(rhs==null)
			return false;
		if(!(rhs instanceof Tbalancedetail))
			return false;
		Tbalancedetail that= (Tbalancedetail)rhs;
		// Equal only when both sides have a key and the keys match, so an entity without a key
		// never equals anything, not even itself.
		if((this.getPk()!=null) & (that.getPk()!=null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		if(hashValue==0) { 
			int result = 17;
			if(this.getPk()==null) {
				// Without a key the superclass hash is used. That value stays cached even after a
				// key is set later.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object createInstance() throws Exception {
		Tbalancedetail instance = new Tbalancedetail();
		// Gives a fresh entity an empty key, so key setters can be called without a null check.
		instance.setPk(new TbalancedetailKey());
		return instance; 	
	}

	public Object cloneMe() throws Exception {
		Tbalancedetail p=(Tbalancedetail) this.clone();
		// Replaces the copied key with a clone so the two entities do not share one key object.
		// Fails with NullPointerException when pk is null.
		p.setPk((TbalancedetailKey)this.pk.cloneMe());

		return p;
	}

	public Object getId(){
		return this.pk;
	}

	public String toString(){
		// Output lists all declared fields, including the static column-name constants, as
		// name=value;. Unreadable fields are dropped silently.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+= name + "=" + f.get(this) + ";"; 
				} 
			} catch(Exception e) {

			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}
}
