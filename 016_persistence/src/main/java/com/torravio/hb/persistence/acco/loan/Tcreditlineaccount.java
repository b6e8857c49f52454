/*
 * Holds one row of the TCUENTALINEASCREDITO table as a serializable bean: plain fields with
 * getters and setters, a composite key object in pk, and a column-name constant for each non-key
 * field. Identity lives entirely in the key: equals, hashCode and getId all go through pk, so the
 * key must be set before the object is compared, hashed or put in a hash-based collection.
 * createInstance builds a blank object with an empty key ready to fill. cloneMe copies the object
 * and gives the copy its own key, so later edits to one key do not reach the other.
 */
package com.torravio.hb.persistence.acco.loan;

public class Tcreditlineaccount  extends com.torravio.common.hb.AbstractExpire  implements java.io.Serializable, com.torravio.common.TransportBean,Cloneable
{

	/**
	 * The same string is TcreditlineaccountKey.TABLE_NAME, so the entity and its key name one
	 * table.
	 */
	public static final String TABLE_NAME ="TCUENTALINEASCREDITO";

	/**
	 * Cached result of hashCode; 0 means not yet computed, and no method in this class resets it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private com.torravio.hb.persistence.acco.loan.TcreditlineaccountKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.Integer numerorenovacion;
	private java.sql.Date fsolicitud;
	private java.lang.String cusuario_ingreso;
	private java.sql.Date faprobacion;
	private java.lang.String cusuario_aprobacion;
	private java.math.BigDecimal montolinea;
	private java.lang.Integer plazo;
	private java.lang.String permiterenovacion;
	private java.lang.String renovacionautomatica;
	private java.lang.String permiteincrementos;
	private java.lang.String cierreautomatico;
	private java.lang.String revolvente;
	private java.lang.Integer cfrecuencia_revision;
	private java.lang.String corigenfondos;
	private java.sql.Date fapertura;
	private java.sql.Date fvencimiento;
	private java.lang.Integer versioncontrol;
	/**
	 * One constant per non-key field, fdesde through versioncontrol; the key columns are declared
	 * in TcreditlineaccountKey instead.
	 */
	public final static String FDESDE ="FDESDE";
	public final static String NUMERORENOVACION ="NUMERORENOVACION";
	public final static String FSOLICITUD ="FSOLICITUD";
	public final static String CUSUARIO_INGRESO ="CUSUARIO_INGRESO";
	public final static String FAPROBACION ="FAPROBACION";
	public final static String CUSUARIO_APROBACION ="CUSUARIO_APROBACION";
	public final static String MONTOLINEA ="MONTOLINEA";
	public final static String PLAZO ="PLAZO";
	public final static String PERMITERENOVACION ="PERMITERENOVACION";
	public final static String RENOVACIONAUTOMATICA ="RENOVACIONAUTOMATICA";
	public final static String PERMITEINCREMENTOS ="PERMITEINCREMENTOS";
	public final static String CIERREAUTOMATICO ="CIERREAUTOMATICO";
	public final static String REVOLVENTE ="REVOLVENTE";
	public final static String CFRECUENCIA_REVISION ="CFRECUENCIA_REVISION";
	public final static String CORIGENFONDOS ="CORIGENFONDOS";
	public final static String FAPERTURA ="FAPERTURA";
	public final static String FVENCIMIENTO ="FVENCIMIENTO";
	public final static String VERSIONCONTROL ="VERSIONCONTROL";

	public Tcreditlineaccount(){
	}
	
	/**
	 * Sets only the key, fdesde, numerorenovacion, montolinea and plazo; every other field starts
	 * null.
	 */
	public Tcreditlineaccount(com.torravio.hb.persistence.acco.loan.TcreditlineaccountKey pPk,java.sql.Timestamp pFdesde,java.lang.Integer pNumerorenovacion,java.math.BigDecimal pMontolinea,java.lang.Integer pPlazo){
			pk=pPk;
			fdesde=pFdesde;
			numerorenovacion=pNumerorenovacion;
			montolinea=pMontolinea;
			plazo=pPlazo;
	}
	public TcreditlineaccountKey getPk(){
		return pk;
	}
	public void setPk(TcreditlineaccountKey pPk){
			pk=pPk;
	}
	public java.sql.Timestamp getFdesde(){
		return fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde){
			fdesde=pFdesde;
	}
	public java.lang.Integer getNumerorenovacion(){
		return numerorenovacion;
	}
	public void setNumerorenovacion(java.lang.Integer pNumerorenovacion){
			numerorenovacion=pNumerorenovacion;
	}
	public java.sql.Date getFsolicitud(){
		return fsolicitud;
	}
	public void setFsolicitud(java.sql.Date pFsolicitud){
			fsolicitud=pFsolicitud;
	}
	public java.lang.String getCusuario_ingreso(){
		return cusuario_ingreso;
	}
	public void setCusuario_ingreso(java.lang.String pCusuario_ingreso){
			cusuario_ingreso=pCusuario_ingreso;
	}
	public java.sql.Date getFaprobacion(){
		return faprobacion;
	}
	public void setFaprobacion(java.sql.Date pFaprobacion){
			faprobacion=pFaprobacion;
	}
	public java.lang.String getCusuario_aprobacion(){
		return cusuario_aprobacion;
	}
	public void setCusuario_aprobacion(java.lang.String pCusuario_aprobacion){
			cusuario_aprobacion=pCusuario_aprobacion;
	}
	public java.math.BigDecimal getMontolinea(){
		return montolinea;
	}
	public void setMontolinea(java.math.BigDecimal pMontolinea){
			montolinea=pMontolinea;
	}
	public java.lang.Integer getPlazo(){
		return plazo;
	}
	public void setPlazo(java.lang.Integer pPlazo){
			plazo=pPlazo;
	}
	public java.lang.String getPermiterenovacion(){
		return permiterenovacion;
	}
	public void setPermiterenovacion(java.lang.String pPermiterenovacion){
			permiterenovacion=pPermiterenovacion;
	}
	public java.lang.String getRenovacionautomatica(){
		return renovacionautomatica;
	}
	public void setRenovacionautomatica(java.lang.String pRenovacionautomatica){
			renovacionautomatica=pRenovacionautomatica;
	}
	public java.lang.String getPermiteincrementos(){
		return permiteincrementos;
	}
	public void setPermiteincrementos(java.lang.String pPermiteincrementos){
			permiteincrementos=pPermiteincrementos;
	}
	public java.lang.String getCierreautomatico(){
		return cierreautomatico;
	}
	public void setCierreautomatico(java.lang.String pCierreautomatico){
			cierreautomatico=pCierreautomatico;
	}
	public java.lang.String getRevolvente(){
		return revolvente;
	}
	public void setRevolvente(java.lang.String pRevolvente){
			revolvente=pRevolvente;
	}
	public java.lang.Integer getCfrecuencia_revision(){
		return cfrecuencia_revision;
	}
	public void setCfrecuencia_revision(java.lang.Integer pCfrecuencia_revision){
			cfrecuencia_revision=pCfrecuencia_revision;
	}
	public java.lang.String getCorigenfondos(){
		return corigenfondos;
	}
	public void setCorigenfondos(java.lang.String pCorigenfondos){
			corigenfondos=pCorigenfondos;
	}
	public java.sql.Date getFapertura(){
		return fapertura;
	}
	public void setFapertura(java.sql.Date pFapertura){
			fapertura=pFapertura;
	}
	public java.sql.Date getFvencimiento(){
		return fvencimiento;
	}
	public void setFvencimiento(java.sql.Date pFvencimiento){
			fvencimiento=pFvencimiento;
	}
	public java.lang.Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
			versioncontrol=pVersioncontrol;
	}
	/**
	 * Two objects are equal only when both keys are non-null and equal by
	 * TcreditlineaccountKey.equals, and every non-key field is ignored. A null key on either side
	 * gives false, even when an object is compared with itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcreditlineaccount))
			return false;
		Tcreditlineaccount that = (Tcreditlineaccount) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}
	/**
	 * With a key present the result is the key's hash; with a null key it falls back to the
	 * superclass hashCode. Either way the first answer is stored in hashValue, except that a
	 * computed 0 cannot be told apart from "not cached" and so is recomputed on every call.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Builds name=value; pairs by reflection over every field declared in the runtime class, in no
	 * guaranteed order. Static fields are included, so TABLE_NAME and the column constants also
	 * appear; only hashValue and serialVersionUID are skipped. The key prints through its own
	 * toString, as in pk=pk.ccuenta=...;. A field that throws on read is left out silently.
	 */
	public String toString(){
		java.lang.reflect.Field fs[] = this.getClass().getDeclaredFields();
		java.lang.reflect.Field f = null;
		String name = null;
		String data = "";
		for(int i=0;i<fs.length;i++)
		{
			try
			{
				f = fs[i];
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch(Exception ex){}
		}
		// The superclass text is used only when no field was appended at all.
		if(data.compareTo("")==0)
		{
			data = super.toString();
		}
		return data;
	}
	@Override
	public Object createInstance() throws Exception {
		// The empty key lets callers fill key parts through getPk() without a null check.
		Tcreditlineaccount  instance=new Tcreditlineaccount();
		instance.setPk(new TcreditlineaccountKey());
		return instance;
	}
	@Override
		public Object cloneMe() throws Exception {
			// Object.clone copies every field by reference, hashValue included; the next line
			// swaps in a cloned key so the copy does not share pk. Timestamp, Date and BigDecimal
			// values stay shared, and a null pk throws NullPointerException here.
			Tcreditlineaccount p=(Tcreditlineaccount) this.clone();
			p.setPk((TcreditlineaccountKey) this.pk.cloneMe());
			return p;
		}
	
	@Override
	public Object getId() {
		// The composite key itself serves as the identifier.
		return this.pk;
	}
}
