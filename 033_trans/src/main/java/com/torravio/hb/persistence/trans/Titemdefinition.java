package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 *
 * Rubros de transacciones
 * 
 */
public class Titemdefinition implements Serializable, TransportBean, Cloneable  { 
	
	/**
	 * Item definition row keyed by TitemdefinitionKey. None of the other columns take part in
	 * equals or hashCode.
	 */
	public static final String TABLE_NAME="TTRANSACCIONRUBROSDEFINICION";
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TitemdefinitionKey pk;
	/**
	 * The flag columns are Strings rather than booleans. Test them with equals against the code,
	 * and allow for null, which both constructors leave in place for most of them.
	 */
	private String categoria;
	private String cgrupobalance;
	private Integer cpersona_compania;
	/**
	 * Integer wrappers, so an unset column stays null. Unboxing one that was never set throws
	 * NullPointerException.
	 */
	private Integer rubro_par;
	private Integer rubro_padre;
	private String debitocredito;
	private String cestatuscuenta;
	private Integer ccodigoplantilla;
	private String tienetarifario;
	private String cconcepto;
	private String generamovimiento;
	private String afectacajamultiple;
	private String ocultaestadodecuenta;
	private String generasobregiro;
	private String usacache;
	private String calculainterescomision;
	private String calculaimpuesto;
	private Integer rubro_asociado;
	private String generaintersucursal;
	private String ajustepordecimales;
	private Integer versioncontrol;
	private String cgrupotransaccion;
	/**
	 * Column-name constants, one per non-key field. Unlike the key classes, there are no PK_ names
	 * here.
	 */
	public static final String CATEGORIA="CATEGORIA";
	public static final String CGRUPOBALANCE="CGRUPOBALANCE";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String RUBRO_PAR="RUBRO_PAR";
	public static final String RUBRO_PADRE="RUBRO_PADRE";
	public static final String DEBITOCREDITO="DEBITOCREDITO";
	public static final String CESTATUSCUENTA="CESTATUSCUENTA";
	public static final String CCODIGOPLANTILLA="CCODIGOPLANTILLA";
	public static final String TIENETARIFARIO="TIENETARIFARIO";
	public static final String CCONCEPTO="CCONCEPTO";
	public static final String GENERAMOVIMIENTO="GENERAMOVIMIENTO";
	public static final String AFECTACAJAMULTIPLE="AFECTACAJAMULTIPLE";
	public static final String OCULTAESTADODECUENTA="OCULTAESTADODECUENTA";
	public static final String GENERASOBREGIRO="GENERASOBREGIRO";
	public static final String USACACHE="USACACHE";
	public static final String CALCULAINTERESCOMISION="CALCULAINTERESCOMISION";
	public static final String CALCULAIMPUESTO="CALCULAIMPUESTO";
	public static final String RUBRO_ASOCIADO="RUBRO_ASOCIADO";
	public static final String GENERAINTERSUCURSAL="GENERAINTERSUCURSAL";
	public static final String AJUSTEPORDECIMALES="AJUSTEPORDECIMALES";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String CGRUPOTRANSACCION="CGRUPOTRANSACCION";

	 
/*Constructor aparameterless*/
	public Titemdefinition(){

	}
/*Constructor aparameterized*/
	public Titemdefinition(TitemdefinitionKey pPk,String pCategoria,String pCgrupobalance,Integer pCpersona_compania,
			String pDebitocredito,String pGeneramovimiento){
 
		// Only these six fields are set. Every other field, including versioncontrol, stays null
		// until its setter is called.
		this.pk=pPk;
		this.categoria=pCategoria;
		this.cgrupobalance=pCgrupobalance;
		this.cpersona_compania=pCpersona_compania;
		this.debitocredito=pDebitocredito;
		this.generamovimiento=pGeneramovimiento;
	}


 /**
 * Set del campo pk, Pk del registro
 * @param  pPk
 */
	public void setPk(TitemdefinitionKey pPk) {

		this.pk = pPk;	
	}

 /**
 * Get del campo pk, Pk del registro
 * @return TitemdefinitionKey 
 */
 	public TitemdefinitionKey getPk() {
		return this.pk;
	}

 /**
 * Set del campo categoria
 * @param  pCategoria
 */
	public void setCategoria(String pCategoria) {

		this.categoria = pCategoria;	
	}

 /**
 * Get del campo categoria
 * @return String 
 */
 	public String getCategoria() {
		return this.categoria;
	}

 /**
 * Set del campo cgrupobalance, Codigo de grupo de balance
 * @param  pCgrupobalance
 */
	public void setCgrupobalance(String pCgrupobalance) {

		this.cgrupobalance = pCgrupobalance;	
	}

 /**
 * Get del campo cgrupobalance, Codigo de grupo de balance
 * @return String 
 */
 	public String getCgrupobalance() {
		return this.cgrupobalance;
	}

 /**
 * Set del campo cpersona_compania, Id de compañia
 * @param  pCpersona_compania
 */
	public void setCpersona_compania(Integer pCpersona_compania) {

		this.cpersona_compania = pCpersona_compania;	
	}

 /**
 * Get del campo cpersona_compania, Id de compañia
 * @return Integer 
 */
 	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

 /**
 * Set del campo rubro_par, Rubro par en contabilidad
 * @param  pRubro_par
 */
	public void setRubro_par(Integer pRubro_par) {

		this.rubro_par = pRubro_par;	
	}

 /**
 * Get del campo rubro_par, Rubro par en contabilidad
 * @return Integer 
 */
 	public Integer getRubro_par() {
		return this.rubro_par;
	}

 /**
 * Set del campo rubro_padre
 * @param  pRubro_padre
 */
	public void setRubro_padre(Integer pRubro_padre) {

		this.rubro_padre = pRubro_padre;	
	}

 /**
 * Get del campo rubro_padre
 * @return Integer 
 */
 	public Integer getRubro_padre() {
		return this.rubro_padre;
	}

 /**
 * Set del campo debitocredito, S=Suma al balance N=Resta al balance
 * @param  pDebitocredito
 */
	public void setDebitocredito(String pDebitocredito) {

		this.debitocredito = pDebitocredito;	
	}

 /**
 * Get del campo debitocredito, S=Suma al balance N=Resta al balance
 * @return String 
 */
 	public String getDebitocredito() {
		return this.debitocredito;
	}

 /**
 * Set del campo cestatuscuenta
 * @param  pCestatuscuenta
 */
	public void setCestatuscuenta(String pCestatuscuenta) {

		this.cestatuscuenta = pCestatuscuenta;	
	}

 /**
 * Get del campo cestatuscuenta
 * @return String 
 */
 	public String getCestatuscuenta() {
		return this.cestatuscuenta;
	}

 /**
 * Set del campo ccodigoplantilla
 * @param  pCcodigoplantilla
 */
	public void setCcodigoplantilla(Integer pCcodigoplantilla) {

		this.ccodigoplantilla = pCcodigoplantilla;	
	}

 /**
 * Get del campo ccodigoplantilla
 * @return Integer 
 */
 	public Integer getCcodigoplantilla() {
		return this.ccodigoplantilla;
	}

 /**
 * Set del campo tienetarifario
 * @param  pTienetarifario
 */
	public void setTienetarifario(String pTienetarifario) {

		this.tienetarifario = pTienetarifario;	
	}

 /**
 * Get del campo tienetarifario
 * @return String 
 */
 	public String getTienetarifario() {
		return this.tienetarifario;
	}

 /**
 * Set del campo cconcepto, Código de concepto
 * @param  pCconcepto
 */
	public void setCconcepto(String pCconcepto) {

		this.cconcepto = pCconcepto;	
	}

 /**
 * Get del campo cconcepto, Código de concepto
 * @return String 
 */
 	public String getCconcepto() {
		return this.cconcepto;
	}

 /**
 * Set del campo generamovimiento, S=Genera transacción N=No genera transacción
 * @param  pGeneramovimiento
 */
	public void setGeneramovimiento(String pGeneramovimiento) {

		this.generamovimiento = pGeneramovimiento;	
	}

 /**
 * Get del campo generamovimiento, S=Genera transacción N=No genera transacción
 * @return String 
 */
 	public String getGeneramovimiento() {
		return this.generamovimiento;
	}

 /**
 * Set del campo afectacajamultiple
 * @param  pAfectacajamultiple
 */
	public void setAfectacajamultiple(String pAfectacajamultiple) {

		this.afectacajamultiple = pAfectacajamultiple;	
	}

 /**
 * Get del campo afectacajamultiple
 * @return String 
 */
 	public String getAfectacajamultiple() {
		return this.afectacajamultiple;
	}

 /**
 * Set del campo ocultaestadodecuenta
 * @param  pOcultaestadodecuenta
 */
	public void setOcultaestadodecuenta(String pOcultaestadodecuenta) {

		this.ocultaestadodecuenta = pOcultaestadodecuenta;	
	}

 /**
 * Get del campo ocultaestadodecuenta
 * @return String 
 */
 	public String getOcultaestadodecuenta() {
		return this.ocultaestadodecuenta;
	}

 /**
 * Set del campo generasobregiro, S=Genera Sobregiro N=No Genera Sobregiro
 * @param  pGenerasobregiro
 */
	public void setGenerasobregiro(String pGenerasobregiro) {

		this.generasobregiro = pGenerasobregiro;	
	}

 /**
 * Get del campo generasobregiro, S=Genera Sobregiro N=No Genera Sobregiro
 * @return String 
 */
 	public String getGenerasobregiro() {
		return this.generasobregiro;
	}

 /**
 * Set del campo usacache
 * @param  pUsacache
 */
	public void setUsacache(String pUsacache) {

		this.usacache = pUsacache;	
	}

 /**
 * Get del campo usacache
 * @return String 
 */
 	public String getUsacache() {
		return this.usacache;
	}

 /**
 * Set del campo calculainterescomision, S = suma a la bolsa de intereces y comisiones
 * @param  pCalculainterescomision
 */
	public void setCalculainterescomision(String pCalculainterescomision) {

		this.calculainterescomision = pCalculainterescomision;	
	}

 /**
 * Get del campo calculainterescomision, S = suma a la bolsa de intereces y comisiones
 * @return String 
 */
 	public String getCalculainterescomision() {
		return this.calculainterescomision;
	}

 /**
 * Set del campo calculaimpuesto, S = Se aplican los impuestos al rubro
 * @param  pCalculaimpuesto
 */
	public void setCalculaimpuesto(String pCalculaimpuesto) {

		this.calculaimpuesto = pCalculaimpuesto;	
	}

 /**
 * Get del campo calculaimpuesto, S = Se aplican los impuestos al rubro
 * @return String 
 */
 	public String getCalculaimpuesto() {
		return this.calculaimpuesto;
	}

 /**
 * Set del campo rubro_asociado
 * @param  pRubro_asociado
 */
	public void setRubro_asociado(Integer pRubro_asociado) {

		this.rubro_asociado = pRubro_asociado;	
	}

 /**
 * Get del campo rubro_asociado
 * @return Integer 
 */
 	public Integer getRubro_asociado() {
		return this.rubro_asociado;
	}

 /**
 * Set del campo generaintersucursal
 * @param  pGeneraintersucursal
 */
	public void setGeneraintersucursal(String pGeneraintersucursal) {

		this.generaintersucursal = pGeneraintersucursal;	
	}

 /**
 * Get del campo generaintersucursal
 * @return String 
 */
 	public String getGeneraintersucursal() {
		return this.generaintersucursal;
	}

 /**
 * Set del campo ajustepordecimales
 * @param  pAjustepordecimales
 */
	public void setAjustepordecimales(String pAjustepordecimales) {

		this.ajustepordecimales = pAjustepordecimales;	
	}

 /**
 * Get del campo ajustepordecimales
 * @return String 
 */
 	public String getAjustepordecimales() {
		return this.ajustepordecimales;
	}

 /**
 * Set del campo versioncontrol
 * @param  pVersioncontrol
 */
	public void setVersioncontrol(Integer pVersioncontrol) {

		this.versioncontrol = pVersioncontrol;	
	}

 /**
 * Get del campo versioncontrol
 * @return Integer 
 */
 	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

 /**
 * Set del campo cgrupotransaccion, Grupo de transaccion
 * @param  pCgrupotransaccion
 */
	public void setCgrupotransaccion(String pCgrupotransaccion) {

		this.cgrupotransaccion = pCgrupotransaccion;	
	}

 /**
 * Get del campo cgrupotransaccion, Grupo de transaccion
 * @return String 
 */
 	public String getCgrupotransaccion() {
		return this.cgrupotransaccion;
	}


/**
 * Comparación de PK
 */
public boolean equals(Object rhs) {
	if(rhs == null) return false;
	if (!(rhs instanceof Titemdefinition)) return false;
	Titemdefinition that= (Titemdefinition) rhs;
	// A missing pk on either side gives false, even when an instance is compared with itself.
	if (getPk()==null || that.getPk()==null) 	return false;
	return (getPk().equals(that.getPk()));		
}  

/**
 * HashCode
 */

public int hashCode() { 
	// The hash is the pk's hash, computed once. With a null pk it is Object's identity hash, which
	// stays cached even after setPk, so set the pk before hashing.
	if(hashValue==0){
		int result=17; 
		int pkHash=0; 
		if (getPk()==null)	pkHash=super.hashCode(); 
		else pkHash=getPk().hashCode(); 
		result=pkHash;
		hashValue=result; 
	}
	return hashValue; 
} 

 
	
public String toString(){
 // Lists every declared field, including all the static column-name constants, so the output is
 // long. The pk appears through the key's own toString, and a field that cannot be read is skipped
 // without notice.
 Field[] attributes=this.getClass().getDeclaredFields();
        String data="";
        for(Field a:attributes){
            try{
            	String field=a.getName();
                if (field.compareTo("hashValue")!=0 && field.compareTo("serialVersionUID")!=0)
                	data+=field+"="+a.get(this)+";";
            }catch(Exception e){}
        }
        // Falls back to Object's form only when no field could be read.
        if (data.compareTo("")==0) 
        	data=super.toString();
        return data;
}

/**
 * Crea una instancia del bean y la devuelve como Object
 */
	public Object createInstance() throws Exception {
		// Returns an instance with an empty key rather than a null one, so key fields can be set
		// straight away.
		Titemdefinition i=new Titemdefinition();
		i.setPk(new TitemdefinitionKey());
		return i;
	}
public Object cloneMe() throws Exception { 
	   Titemdefinition p=(Titemdefinition) clone(); 
	   // Only the key is copied as a separate object. All other fields keep shared references. A
	   // null pk throws NullPointerException here.
	   p.setPk((TitemdefinitionKey)pk.cloneMe()); 
	   return p; 
} 




}
