package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity row of TABLE_NAME. Its identity is the pk alone; fdesde, valoranterior, nuevovalor and
 * versioncontrol are ordinary columns outside the key.
 */
public class Tapprovaldetailstransaction  extends com.torravio.common.hb.AbstractExpire  implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME="TAPROBACIONTRANSACCIONDETALLE";
	/**
	 * Hashcode temporal
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Pk de la tabla
	 */
	private TapprovaldetailstransactionKey pk;
	
	/**
	 * fdesde
	 */
	private java.sql.Timestamp fdesde;

	/**
	 * valoranterior
	 */
	private String valoranterior;

	/**
	 * nuevovalor
	 */
	private String nuevovalor;

	/**
	 * versioncontrol
	 */
	private java.lang.Integer versioncontrol;
	
	/**
	 * Columna Fdesde
	 */
	public static final String FDESDE="FDESDE";

	/**
	 * Columna Valoranterior
	 */
	public static final String VALORANTERIOR="VALORANTERIOR";

	/**
	 * Columna Nuevovalor
	 */
	public static final String NUEVOVALOR="NUEVOVALOR";

	/**
	 * Columna Versioncontrol
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	/**
	 * Constructor de Tapprovaldetailstransaction
	 */
	public Tapprovaldetailstransaction(){}

	/**
	 * Constructor de Tapprovaldetailstransaction con la pk
	 */
	public Tapprovaldetailstransaction(TapprovaldetailstransactionKey pPk,java.sql.Timestamp pFdesde){
		this.pk=pPk;
		this.fdesde=pFdesde;
	}


	/**
	 * Get del campo pk
	 */
	public TapprovaldetailstransactionKey getPk(){
		return this.pk;
	}

	/**
	 * Set del campo pk
	 */
	public void setPk(TapprovaldetailstransactionKey pPk){
		this.pk=pPk;
	}


	/**
	 * Get del campo fdesde
	 */	 
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}

	/**
	 * Set del campo fdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde=pFdesde;
	}

	/**
	 * Get del campo valoranterior
	 */	 
	public String getValoranterior(){
		return this.valoranterior;
	}

	/**
	 * Set del campo valoranterior
	 */
	public void setValoranterior(String pValoranterior){
		this.valoranterior=pValoranterior;
	}

	/**
	 * Get del campo nuevovalor
	 */	 
	public String getNuevovalor(){
		return this.nuevovalor;
	}

	/**
	 * Set del campo nuevovalor
	 */
	public void setNuevovalor(String pNuevovalor){
		this.nuevovalor=pNuevovalor;
	}

	/**
	 * Get del campo versioncontrol
	 */	 
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	/**
	 * Set del campo versioncontrol
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}


	/**
	 * Equals
	 */
	@Override
	public boolean equals(Object rhs){
		if (rhs == null) return false;
		if (!(rhs instanceof Tapprovaldetailstransaction)) return false;
		Tapprovaldetailstransaction that = (Tapprovaldetailstransaction) rhs;
		// Equality depends only on the key. An instance whose pk is null equals no other instance.
		if (this.getPk() == null) return false;
		if (that.getPk() == null) return false;
		return this.getPk().equals(that.getPk());
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode(){
		// The hash is computed once and then cached, so set the pk before the instance goes into a
		// hash-based collection. A later change to the pk does not refresh the cached value.
		if(hashValue==0)
		{
			int result=17;
			if (getPk() == null){
				result=super.hashCode();}
			else
			{ 
				result = getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Convierte los datos del objeto a una cadena
	 */
	@Override
	public String toString(){
		// getDeclaredFields also returns the static constants, so the text includes TABLE_NAME and
		// the column names. Fields whose read throws are dropped without notice.
		Field[] campos=this.getClass().getDeclaredFields();
		String datos = "";
		for (Field campo : campos) {
			String key;
			try {
				key = campo.getName();
				if (key.compareTo("hashValue")==0) continue;
				if (key.compareTo("serialVersionUID")==0) continue;
				datos += key + "=" + campo.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (datos.compareTo("")==0) datos = super.toString();
		return datos;
	}
	

	public Object createInstance() throws Exception 
	{
		Tapprovaldetailstransaction instance = new Tapprovaldetailstransaction();
		// New instances get an empty key instead of null, so callers can fill key fields directly.
		instance.setPk(new TapprovaldetailstransactionKey());
        return instance;
	}


	public Object cloneMe() throws Exception 
	{
		Tapprovaldetailstransaction p = (Tapprovaldetailstransaction) this.clone();
		// The key is replaced by its own copy, so the clone does not share the key object with
		// this instance. Needs a non-null pk.
		p.setPk((TapprovaldetailstransactionKey) this.pk.cloneMe());
		return p;
	}

	
	public Object getId() {
		return this.pk;
	}
}
