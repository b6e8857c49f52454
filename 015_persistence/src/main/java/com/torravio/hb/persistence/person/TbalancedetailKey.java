package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase representa la llave de la entidad TDETALLESBALANCE en la tabla de  Registra solo los items del balance
 * Categoria: Generales
 * Destino: BD
 * Campos PK de la: PK = CTIPOBALANCE+CODIGOITEM+CPERSONA_COMPANIA+FHASTA
 * Campos NO PK de la: no PK = NIVELITEMBALANCE+CODIGOITEM_PADRE+SUMA+GRUPO+FDESDE+VERSIONCONTROL
 */
public class TbalancedetailKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/* ID de la tabla*/
	public static final String TABLE_NAME ="TDETALLESBALANCE";

	/**
	 * Caches hashCode; 0 means not computed yet. Setting key fields after the first hashCode
	 * leaves the old value in place.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID =  1L;

	private Integer ctipobalance;
	private String codigoitem;
	private Integer cpersona_compania;
	private Timestamp fhasta;

	public static final String  CTIPOBALANCE ="CTIPOBALANCE";
	public static final String  CODIGOITEM ="CODIGOITEM";
	public static final String  CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String  FHASTA ="FHASTA";

	/**
	 * The PK_ names carry the same column names as the plain constants above.
	 */
	public static final String  PK_CTIPOBALANCE ="CTIPOBALANCE";
	public static final String  PK_CODIGOITEM ="CODIGOITEM";
	public static final String  PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String  PK_FHASTA ="FHASTA";


	/** Constructor por defecto */
	public TbalancedetailKey(){
	}

	/** Constructor completo de la entidad */
	public TbalancedetailKey(Integer pCtipobalance, String pCodigoitem, Integer pCpersona_compania, Timestamp pFhasta){
		ctipobalance=pCtipobalance;
		codigoitem=pCodigoitem;
		cpersona_compania=pCpersona_compania;
		fhasta=pFhasta;
	}

	/** ID_POR_TABLA integer
	* Tipo de balance: (id por tabla)
	*/
	public Integer getCtipobalance(){
		return ctipobalance;
	}

	public void setCtipobalance(Integer pCtipobalance){
		ctipobalance=pCtipobalance;
	}

	/** Codigo Item varchar(6)
	* Codigo del item del balance
	*/
	public String getCodigoitem(){
		return codigoitem;
	}

	public void setCodigoitem(String pCodigoitem){
		codigoitem=pCodigoitem;
	}

	/** Compañía integer
	* Compania
	*/
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}

	/** Fhasta datetime
	* Fecha de fin de vigencia del registro
	*/
	public Timestamp getFhasta(){
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		fhasta=pFhasta;
	}

	/** implementacion del metodo equals de esta clase para soportar el uso de entidades. */
	public boolean equals(Object o) {
		if(o==null)
			return false;
		if(!(o instanceof TbalancedetailKey))
			return false;
		TbalancedetailKey that= (TbalancedetailKey)o;

		// Each of the four components must be non-null on both sides. A single null makes the keys
		// unequal, even to an identical key.
		if(this.getCtipobalance()!=null && that.getCtipobalance()!=null) {
			if(!this.getCtipobalance().equals(that.getCtipobalance()))			
				return false;
		} else{
			return false;
		}

		if(this.getCodigoitem()!=null && that.getCodigoitem()!=null) {
			if(!this.getCodigoitem().equals(that.getCodigoitem()))			
				return false;
		} else{
			return false;
		}

		if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))			
				return false;
		} else{
			return false;
		}

		// Timestamp.equals includes nanoseconds, so fhasta values must match to the nanosecond.
		if(this.getFhasta()!=null && that.getFhasta()!=null) {
			if(!this.getFhasta().equals(that.getFhasta()))			
				return false;
		} else{
			return false;
		}

		return true;
	}


	public int hashCode() {
		if(hashValue==0) { 
			int result = 17;
			// Example: ctipobalance 2 gives 17*37+2 = 631, because Integer hashes to its value.
			// That total is then multiplied by 37 before each later field is added, nulls adding
			// 0, and overflow wraps.
			result = result * 37 + (this.getCtipobalance()==null ? 0 : this.getCtipobalance().hashCode());
			result = result * 37 + (this.getCodigoitem()==null ? 0 : this.getCodigoitem().hashCode());
			result = result * 37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());

			// When the total is 0 it is not cached and is recomputed on every call.
			this.hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// The "pk." prefix lets the key's fields be told apart from the entity's own
					// fields when printed inside it.
					data+= "pk." + name + "=" + f.get(this) + ";"; 
				} 
			} catch(Exception e) {

			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * The key has no separate id. The entity's getId returns this key.
	 */
	@Override
	public Object getId() {
		return null;
	}

}
