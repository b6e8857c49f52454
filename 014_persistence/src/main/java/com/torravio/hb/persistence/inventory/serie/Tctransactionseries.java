/*
 * Represents a row of the table named in TABLE_NAME. It pairs a TctransactionseriesKey, held in
 * pk, with sixteen further column values that have plain getters and setters. Identity comes only
 * from pk: equals delegates to the key, and hashCode takes the key's hash, or the superclass hash
 * when pk is null, and caches it. createInstance hands out an empty row with an empty key already
 * attached, cloneMe copies the row and then replaces its key with the key's own clone, and getId
 * returns the key. String constants name each non-key column.
 */
package com.torravio.hb.persistence.inventory.serie;

import java.lang.reflect.Field;

/**
 * TCTRANSACCIONSERIES
 */
public class Tctransactionseries extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,
com.torravio.common.TransportBean,
java.lang.Cloneable, com.torravio.common.hb.AbstractId{
	public static final String TABLE_NAME = "TCTRANSACCIONSERIES";
	/**
	 * Cached hash, where zero means not yet computed. Neither setPk nor any other setter resets
	 * it.
	 */
	private int hashValue=0; 
	
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key of this row. Equality and hashing depend only on it, so the other columns can
	 * change without affecting either.
	 */
	private TctransactionseriesKey pk;

	private Integer csucursal;

	private String cpuntotrabajo;

	private String ctipodocumentoinventario;

	private Long secuencia;

	private String ctipodocumentoinventario_ref;

	private String tipo_ref;

	private String numerodocumento_ref;

	private String cperiodo_ref;

	private String cusuario;

	private String cbodega;

	private String cestatusdocumento;

	private java.sql.Date ftransaccion;

	private java.sql.Timestamp fdesde;

	private Integer versioncontrol;

	private String cestatusdocumento_ref;

	private String afectasaldo;
	/**
	 * Column names of the sixteen non-key fields, one constant per field.
	 */
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String CTIPODOCUMENTOINVENTARIO_REF = "CTIPODOCUMENTOINVENTARIO_REF";
	public static final String TIPO_REF = "TIPO_REF";
	public static final String NUMERODOCUMENTO_REF = "NUMERODOCUMENTO_REF";
	public static final String CPERIODO_REF = "CPERIODO_REF";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String CBODEGA = "CBODEGA";
	public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
	public static final String FTRANSACCION = "FTRANSACCION";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CESTATUSDOCUMENTO_REF = "CESTATUSDOCUMENTO_REF";
	public static final String AFECTASALDO = "AFECTASALDO";
	// Constructors

	public Tctransactionseries(){
	}
	/**
	 * Fills the key and fourteen of the columns. versioncontrol and afectasaldo are not parameters
	 * and stay null until their setters are called.
	 */
	public Tctransactionseries(TctransactionseriesKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,String pCtipodocumentoinventario_ref,String pTipo_ref,String pNumerodocumento_ref,String pCperiodo_ref,String pCusuario,String pCbodega,String pCestatusdocumento,java.sql.Date pFtransaccion,java.sql.Timestamp pFdesde,String pCestatusdocumento_ref){
		pk = pPk;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		ctipodocumentoinventario = pCtipodocumentoinventario;
		secuencia = pSecuencia;
		ctipodocumentoinventario_ref = pCtipodocumentoinventario_ref;
		tipo_ref = pTipo_ref;
		numerodocumento_ref = pNumerodocumento_ref;
		cperiodo_ref = pCperiodo_ref;
		cusuario = pCusuario;
		cbodega = pCbodega;
		cestatusdocumento = pCestatusdocumento;
		ftransaccion = pFtransaccion;
		fdesde = pFdesde;
		cestatusdocumento_ref = pCestatusdocumento_ref;
	}
	public TctransactionseriesKey getPk(){
		return pk;
	}
	public void setPk(TctransactionseriesKey pPk){
		this.pk = pPk;
	}
	public Integer getCsucursal(){
		return csucursal;
	}
	public void setCsucursal(Integer pCsucursal){
		this.csucursal= pCsucursal;
	}
	public String getCpuntotrabajo(){
		return cpuntotrabajo;
	}
	public void setCpuntotrabajo(String pCpuntotrabajo){
		this.cpuntotrabajo= pCpuntotrabajo;
	}
	public String getCtipodocumentoinventario(){
		return ctipodocumentoinventario;
	}
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
		this.ctipodocumentoinventario= pCtipodocumentoinventario;
	}
	public Long getSecuencia(){
		return secuencia;
	}
	public void setSecuencia(Long pSecuencia){
		this.secuencia= pSecuencia;
	}
	public String getCtipodocumentoinventario_ref(){
		return ctipodocumentoinventario_ref;
	}
	public void setCtipodocumentoinventario_ref(String pCtipodocumentoinventario_ref){
		this.ctipodocumentoinventario_ref= pCtipodocumentoinventario_ref;
	}
	public String getTipo_ref(){
		return tipo_ref;
	}
	public void setTipo_ref(String pTipo_ref){
		this.tipo_ref= pTipo_ref;
	}
	public String getNumerodocumento_ref(){
		return numerodocumento_ref;
	}
	public void setNumerodocumento_ref(String pNumerodocumento_ref){
		this.numerodocumento_ref= pNumerodocumento_ref;
	}
	public String getCperiodo_ref(){
		return cperiodo_ref;
	}
	public void setCperiodo_ref(String pCperiodo_ref){
		this.cperiodo_ref= pCperiodo_ref;
	}
	public String getCusuario(){
		return cusuario;
	}
	public void setCusuario(String pCusuario){
		this.cusuario= pCusuario;
	}
	public String getCbodega(){
		return cbodega;
	}
	public void setCbodega(String pCbodega){
		this.cbodega= pCbodega;
	}
	public String getCestatusdocumento(){
		return cestatusdocumento;
	}
	public void setCestatusdocumento(String pCestatusdocumento){
		this.cestatusdocumento= pCestatusdocumento;
	}
	public java.sql.Date getFtransaccion(){
		return ftransaccion;
	}
	public void setFtransaccion(java.sql.Date pFtransaccion){
		this.ftransaccion= pFtransaccion;
	}
	public java.sql.Timestamp getFdesde(){
		return fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde= pFdesde;
	}
	public Integer getVersioncontrol(){
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol= pVersioncontrol;
	}
	public String getCestatusdocumento_ref(){
		return cestatusdocumento_ref;
	}
	public void setCestatusdocumento_ref(String pCestatusdocumento_ref){
		this.cestatusdocumento_ref= pCestatusdocumento_ref;
	}
	public String getAfectasaldo(){
		return afectasaldo;
	}
	public void setAfectasaldo(String pAfectasaldo){
		this.afectasaldo= pAfectasaldo;
	}
	/**
	 * Rows are equal exactly when both have a non-null pk and the keys are equal under
	 * TctransactionseriesKey.equals, which itself needs every key part non-null. None of the
	 * sixteen columns takes part.
	 */
	public boolean equals( Object rhs ){
		if( rhs==null) return false;
		if( !(rhs instanceof Tctransactionseries) ) return false;
		Tctransactionseries that = (Tctransactionseries)rhs;
		if( this.getPk()==null || that.getPk()==null) return false;
		return (this.getPk().equals(that.getPk()));
	}
	public int hashCode() {
		if ( hashValue==0 ){
			int result=17;
			// A row without a key uses the superclass hash, and that value is then cached. A row
			// hashed before setPk therefore keeps that hash after the key is set.
			if(this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Lists every field declared here, the static column-name constants included, as
	 * "name=value;", skipping hashValue and serialVersionUID. The key appears through its own
	 * toString, giving text such as "pk=pk.cperiodo=...;". Fields that cannot be read are dropped
	 * silently.
	 */
	public java.lang.String toString(){
		Field[] fs  = this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{ 
				String name = f.getName();
				if( name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data=data + name + "=" + f.get(this)+";";
				}catch(Exception e){}
		}
		if(data.compareTo("")==0 ) data=super.toString();
		return data;
	}
	/**
	 * Attaches a fresh empty key so that callers can set the key parts through getPk() right away,
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		Tctransactionseries instance = new Tctransactionseries();
		instance.setPk(new TctransactionseriesKey());
		return instance;
	}
	/**
	 * The row is cloned first, and its pk is then replaced by the result of this key's own
	 * cloneMe. pk must be non-null here because it is dereferenced.
	 */
	public Object cloneMe() throws Exception {
		Tctransactionseries p = (Tctransactionseries)this.clone();
		p.setPk((TctransactionseriesKey)this.pk.cloneMe());
		return p;
	}
	/**
	 * Returns the key object held in pk itself, so changing it through this reference changes this
	 * row's key. The cached hash does not follow such a change.
	 */
	public Object getId() {
		return pk;
	}
}
