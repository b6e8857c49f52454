package com.torravio.hb.persistence.inventory.supAd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row keyed by TdcrossingadvancessuppliersKey. Only the pk decides equality and hashing, so valor,
 * fdesde and the other columns never affect them.
 */
public class Tdcrossingadvancessuppliers extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TDCRUCEANTICIPOPROV";


private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	
	private TdcrossingadvancessuppliersKey pk;

	
		private BigDecimal valor;
	
		private Timestamp fdesde;
	
		private Integer versioncontrol;
	
		private String numerodocumento_importacion;
	
		private String cperiodo_importacion;
	
		private String numerodocumento_embarque;
	
		private String cperiodo_embarque;
	
	   public static final String VALOR="VALOR";

	   public static final String FDESDE="FDESDE";

	   public static final String VERSIONCONTROL="VERSIONCONTROL";

	   public static final String NUMERODOCUMENTO_IMPORTACION="NUMERODOCUMENTO_IMPORTACION";

	   public static final String CPERIODO_IMPORTACION="CPERIODO_IMPORTACION";

	   public static final String NUMERODOCUMENTO_EMBARQUE="NUMERODOCUMENTO_EMBARQUE";

	   public static final String CPERIODO_EMBARQUE="CPERIODO_EMBARQUE";



	public Tdcrossingadvancessuppliers() {
	}

	/**
	 * Only pk and fdesde are set. valor, versioncontrol and the _importacion and _embarque fields
	 * stay null.
	 */
	public Tdcrossingadvancessuppliers(
		TdcrossingadvancessuppliersKey pPk,
		Timestamp pFdesde
		) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}
	/**
	* Obtiene el valor de pk
	*/
	public TdcrossingadvancessuppliersKey getPk(){
		return this.pk;
	}
	/**
	 * Setea el valor de pk
	 */
	public void setPk(TdcrossingadvancessuppliersKey pPk){
		this.pk= pPk;
	}
	/**
	* Obtiene el valor de Valor
	*/
	public BigDecimal getValor(){
		return this.valor;
	}
	/**
	 * Setea el valor de Valor
	 */
	public void setValor(BigDecimal pValor){
		this.valor= pValor;
	}
	/**
	* Obtiene el valor de Fdesde
	*/
	public Timestamp getFdesde(){
		return this.fdesde;
	}
	/**
	 * Setea el valor de Fdesde
	 */
	public void setFdesde(Timestamp pFdesde){
		this.fdesde= pFdesde;
	}
	/**
	* Obtiene el valor de Versioncontrol
	*/
	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	/**
	 * Setea el valor de Versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol= pVersioncontrol;
	}
	/**
	* Obtiene el valor de Numerodocumento_importacion
	*/
	public String getNumerodocumento_importacion(){
		return this.numerodocumento_importacion;
	}
	/**
	 * Setea el valor de Numerodocumento_importacion
	 */
	public void setNumerodocumento_importacion(String pNumerodocumento_importacion){
		this.numerodocumento_importacion= pNumerodocumento_importacion;
	}
	/**
	* Obtiene el valor de Cperiodo_importacion
	*/
	public String getCperiodo_importacion(){
		return this.cperiodo_importacion;
	}
	/**
	 * Setea el valor de Cperiodo_importacion
	 */
	public void setCperiodo_importacion(String pCperiodo_importacion){
		this.cperiodo_importacion= pCperiodo_importacion;
	}
	/**
	* Obtiene el valor de Numerodocumento_embarque
	*/
	public String getNumerodocumento_embarque(){
		return this.numerodocumento_embarque;
	}
	/**
	 * Setea el valor de Numerodocumento_embarque
	 */
	public void setNumerodocumento_embarque(String pNumerodocumento_embarque){
		this.numerodocumento_embarque= pNumerodocumento_embarque;
	}
	/**
	* Obtiene el valor de Cperiodo_embarque
	*/
	public String getCperiodo_embarque(){
		return this.cperiodo_embarque;
	}
	/**
	 * Setea el valor de Cperiodo_embarque
	 */
	public void setCperiodo_embarque(String pCperiodo_embarque){
		this.cperiodo_embarque= pCperiodo_embarque;
	}
	
	public boolean equals(Object rhs) {
		if(rhs == null)
			return false;
		if(!(rhs instanceof Tdcrossingadvancessuppliers))
			return false;
		Tdcrossingadvancessuppliers that = (Tdcrossingadvancessuppliers)rhs;
		// A row with no pk is equal to nothing, itself included.
		if(this.getPk()==null||that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
		
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash comes from the pk, or from super.hashCode() while pk is null, and is kept after
		// the first call. A pk set later does not change it.
		if (this.hashValue == 0) {
			int result = 17;
			
			if(this.getPk()==null) result=super.hashCode();
			else result = this.getPk().hashCode(); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
		/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				// Field names print without the "pk." prefix. The pk field prints through its own
				// toString, which adds it.
				data+=name+"="+f.get(this)+";";
				} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}
	/**
	 * Crea una instancia de esta clase
	 */
	public Object createInstance() throws Exception{
		Tdcrossingadvancessuppliers instance = new Tdcrossingadvancessuppliers();
		// Returned with an empty key already set, so key fields can be filled without a null
		// check.
		instance.setPk(new TdcrossingadvancessuppliersKey());
		return instance;
	}
   /**
   * Crea una copia exacta de esta misma instancia
   */
	public Object cloneMe() throws Exception{
	    Tdcrossingadvancessuppliers p = ( Tdcrossingadvancessuppliers )clone();
	    // The copy gets its own pk rather than sharing this one. A null pk makes this throw
	    // NullPointerException.
	    p.setPk(( TdcrossingadvancessuppliersKey )pk.cloneMe() );
	    return p;
	}

    /* (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractExpire#getId()
	 */
	public Object getId() {
		// Unlike the key classes, which return null here, this entity reports its pk as its id.
		return pk;
	}

}
