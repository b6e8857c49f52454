/*
 * Holds one credit-card solicitude row as a mutable bean: a composite key object in pk, the row's
 * plain columns with a getter and setter each, and String constants for the table name and column
 * names. Identity rests on the key. equals and hashCode delegate to pk, and getId returns it.
 * createInstance builds an empty bean around a fresh empty key. cloneMe copies the bean and gives
 * the copy the result of pk.cloneMe() rather than the same key reference. toString lists this
 * class's own fields by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Bean de logica Generado desde la entidad Tsolicitudtarjetascredito
 */
public class Tcreditcardsolicitude extends AbstractExpire implements Serializable,TransportBean, Cloneable {

	/**
	 * Same string as TABLE_NAME in TcreditcardsolicitudeKey.
	 */
	public static final String TABLE_NAME="TSOLICITUDTARJETASCREDITO";
    /**
     * Cache for hashCode, where 0 means not yet computed. toString leaves it out by name.
     */
    private int hashValue = 0;            
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key. equals, hashCode, getId and cloneMe all read it, and cloneMe needs it
	 * non-null.
	 */
	private TcreditcardsolicitudeKey pk;
	 
	// Constructores
	public Tcreditcardsolicitude(){}
	/**
	 * Sets only the key and fdesde. Every other column stays null until its setter runs.
	 */
	public Tcreditcardsolicitude(TcreditcardsolicitudeKey pPk,Timestamp pFdesde) {
		pk=pPk;
		fdesde=pFdesde;
	}
	// Getters y Setters
	public TcreditcardsolicitudeKey getPk(){
		return pk;
	}
	public void setPk(TcreditcardsolicitudeKey pPk){
		this.pk=pPk;
	}
	
    private Integer versioncontrol;
    
    public Integer getVersioncontrol(){
         return versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol){
    	versioncontrol=pVersioncontrol;
    }

    /**
     * A Timestamp, unlike fsolicitud, which is a java.sql.Date from the import.
     */
    private Timestamp fdesde;
    
    public Timestamp getFdesde(){
         return fdesde;
    }
    public void setFdesde(Timestamp pFdesde){
    	fdesde=pFdesde;
    }

    private String cmarcatarjetacredito;
    
    public String getCmarcatarjetacredito(){
         return cmarcatarjetacredito;
    }
    public void setCmarcatarjetacredito(String pCmarcatarjetacredito){
    	cmarcatarjetacredito=pCmarcatarjetacredito;
    }

    private String cmoneda;
    
    public String getCmoneda(){
         return cmoneda;
    }
    public void setCmoneda(String pCmoneda){
    	cmoneda=pCmoneda;
    }

    private String cusuario_ingreso;
    
    public String getCusuario_ingreso(){
         return cusuario_ingreso;
    }
    public void setCusuario_ingreso(String pCusuario_ingreso){
    	cusuario_ingreso=pCusuario_ingreso;
    }

    private String cusuario_ejecutivo;
    
    public String getCusuario_ejecutivo(){
         return cusuario_ejecutivo;
    }
    public void setCusuario_ejecutivo(String pCusuario_ejecutivo){
    	cusuario_ejecutivo=pCusuario_ejecutivo;
    }

    private String cusuario_vendedor;
    
    public String getCusuario_vendedor(){
         return cusuario_vendedor;
    }
    public void setCusuario_vendedor(String pCusuario_vendedor){
    	cusuario_vendedor=pCusuario_vendedor;
    }

    private Integer coficina;
    
    public Integer getCoficina(){
         return coficina;
    }
    public void setCoficina(Integer pCoficina){
    	coficina=pCoficina;
    }

    private Integer csucursal;
    
    public Integer getCsucursal(){
         return csucursal;
    }
    public void setCsucursal(Integer pCsucursal){
    	csucursal=pCsucursal;
    }

    private String ctipotarjetacredito;
    
    public String getCtipotarjetacredito(){
         return ctipotarjetacredito;
    }
    public void setCtipotarjetacredito(String pCtipotarjetacredito){
    	ctipotarjetacredito=pCtipotarjetacredito;
    }

    private String cusuario_modificacion;
    
    public String getCusuario_modificacion(){
         return cusuario_modificacion;
    }
    public void setCusuario_modificacion(String pCusuario_modificacion){
    	cusuario_modificacion=pCusuario_modificacion;
    }

    private String cformapago;
    
    public String getCformapago(){
         return cformapago;
    }
    public void setCformapago(String pCformapago){
    	cformapago=pCformapago;
    }

    private Integer cciclofacturacion;
    
    public Integer getCciclofacturacion(){
         return cciclofacturacion;
    }
    public void setCciclofacturacion(Integer pCciclofacturacion){
    	cciclofacturacion=pCciclofacturacion;
    }

    private Integer binaprobado;
    
    public Integer getBinaprobado(){
         return binaprobado;
    }
    public void setBinaprobado(Integer pBinaprobado){
    	binaprobado=pBinaprobado;
    }

    /**
     * Amounts are BigDecimal, so their equality and printing follow BigDecimal rules, where 1.0
     * and 1.00 differ in equals.
     */
    private java.math.BigDecimal cupoaprobado;
    
    public java.math.BigDecimal getCupoaprobado(){
         return cupoaprobado;
    }
    public void setCupoaprobado(java.math.BigDecimal pCupoaprobado){
    	cupoaprobado=pCupoaprobado;
    }

    private java.math.BigDecimal cuposolicitado;
    
    public java.math.BigDecimal getCuposolicitado(){
         return cuposolicitado;
    }
    public void setCuposolicitado(java.math.BigDecimal pCuposolicitado){
    	cuposolicitado=pCuposolicitado;
    }

    /**
     * java.sql.Date from the import, not java.util.Date, so it prints as yyyy-mm-dd in toString.
     */
    private Date fsolicitud;
    
    public Date getFsolicitud(){
         return fsolicitud;
    }
    public void setFsolicitud(Date pFsolicitud){
    	fsolicitud=pFsolicitud;
    }

    private String calificacionburo;
    
    public String getCalificacionburo(){
         return calificacionburo;
    }
    public void setCalificacionburo(String pCalificacionburo){
    	calificacionburo=pCalificacionburo;
    }

    private String comentarios;
    
    public String getComentarios(){
         return comentarios;
    }
    public void setComentarios(String pComentarios){
    	comentarios=pComentarios;
    }

    private java.math.BigDecimal promedioconsumo;
    
    public java.math.BigDecimal getPromedioconsumo(){
         return promedioconsumo;
    }
    public void setPromedioconsumo(java.math.BigDecimal pPromedioconsumo){
    	promedioconsumo=pPromedioconsumo;
    }

    private String tipogestion;
    
    /**
     * Same plain accessor pattern as the others, with the parameter shadowing the field, hence
     * this.tipogestion on assignment.
     */
    public String getTipogestion(){                          
   		return tipogestion;
    }
    public void setTipogestion(String tipogestion){
    	this.tipogestion = tipogestion;
    }

	private Integer prioridad;
	  
	public Integer getPrioridad() {
		return prioridad;
	}

	public void setPrioridad(Integer prioridad) {
		this.prioridad = prioridad;
	}
	
    private String tipopago;
    
    public String getTipopago(){
         return tipopago;
    }
    public void setTipopago(String pTipopago){
    	tipopago=pTipopago;
    }

    private String numeromensaje;
    
    public String getNumeromensaje(){
         return numeromensaje;
    }
    public void setNumeromensaje(String pNumeromensaje){
    	numeromensaje=pNumeromensaje;
    }

    private String cafinidadtarjetacredito;
    
    public String getCafinidadtarjetacredito(){
         return cafinidadtarjetacredito;
    }
    public void setCafinidadtarjetacredito(String pCafinidadtarjetacredito){
    	cafinidadtarjetacredito=pCafinidadtarjetacredito;
    }

    private String cclasetarjetacredito;
    
    public String getCclasetarjetacredito(){
         return cclasetarjetacredito;
    }
    public void setCclasetarjetacredito(String pCclasetarjetacredito){
    	cclasetarjetacredito=pCclasetarjetacredito;
    }

    private java.math.BigDecimal totalingresos;
    
    public java.math.BigDecimal getTotalingresos(){
         return totalingresos;
    }
    public void setTotalingresos(java.math.BigDecimal pTotalingresos){
    	totalingresos=pTotalingresos;
    }

    private java.math.BigDecimal totalegresos;
    
    public java.math.BigDecimal getTotalegresos(){
         return totalegresos;
    }
    public void setTotalegresos(java.math.BigDecimal pTotalegresos){
    	totalegresos=pTotalegresos;
    }

    private Integer binsolicitado;
    
    public Integer getBinsolicitado(){
         return binsolicitado;
    }
    public void setBinsolicitado(Integer pBinsolicitado){
    	binsolicitado=pBinsolicitado;
    }

    private String oficinaentrega;
    
    public String getOficinaentrega(){
         return oficinaentrega;
    }
    public void setOficinaentrega(String pOficinaentrega){
    	oficinaentrega=pOficinaentrega;
    }

    private String cusuario_oficialcobranzas;
    
    public String getCusuario_oficialcobranzas(){
         return cusuario_oficialcobranzas;
    }
    public void setCusuario_oficialcobranzas(String pCusuario_oficialcobranzas){
    	cusuario_oficialcobranzas=pCusuario_oficialcobranzas;
    }
	// Columnas de Tsolicitudtarjetascredito
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Each constant holds the upper-case spelling of its field's name. Renaming a field does not
     * change these strings.
     */
    public static final String FDESDE="FDESDE";

    public static final String CMARCATARJETACREDITO="CMARCATARJETACREDITO";

    public static final String CMONEDA="CMONEDA";

    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";

    public static final String CUSUARIO_EJECUTIVO="CUSUARIO_EJECUTIVO";

    public static final String CUSUARIO_VENDEDOR="CUSUARIO_VENDEDOR";

    public static final String COFICINA="COFICINA";

    public static final String CSUCURSAL="CSUCURSAL";

    public static final String CTIPOTARJETACREDITO="CTIPOTARJETACREDITO";

    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";

    public static final String CFORMAPAGO="CFORMAPAGO";

    public static final String CCICLOFACTURACION="CCICLOFACTURACION";

    public static final String BINAPROBADO="BINAPROBADO";

    public static final String CUPOAPROBADO="CUPOAPROBADO";

    public static final String CUPOSOLICITADO="CUPOSOLICITADO";

    public static final String FSOLICITUD="FSOLICITUD";

    public static final String CALIFICACIONBURO="CALIFICACIONBURO";

    public static final String COMENTARIOS="COMENTARIOS";

    public static final String PROMEDIOCONSUMO="PROMEDIOCONSUMO";

    public static final String TIPOGESTION = "TIPOGESTION";
    
    public static final String PRIORIDAD = "PRIORIDAD";
    
    public static final String TIPOPAGO="TIPOPAGO";

    public static final String NUMEROMENSAJE="NUMEROMENSAJE";

    public static final String CAFINIDADTARJETACREDITO="CAFINIDADTARJETACREDITO";

    public static final String CCLASETARJETACREDITO="CCLASETARJETACREDITO";

    public static final String TOTALINGRESOS="TOTALINGRESOS";

    public static final String TOTALEGRESOS="TOTALEGRESOS";

    public static final String BINSOLICITADO="BINSOLICITADO";

    public static final String OFICINAENTREGA="OFICINAENTREGA";
    
    public static final String CUSUARIO_OFICIALCOBRANZAS="CUSUARIO_OFICIALCOBRANZAS";
    
	/**
	 * Delegates to the key. If either bean has a null pk the result is false, so equality needs
	 * both keys set first.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcreditcardsolicitude)) {
			return false;
		}
		Tcreditcardsolicitude that = (Tcreditcardsolicitude) rhs;
		// Checking both sides keeps getPk().equals from running on a null key.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	
	}    

	/**
	 * With a key, the result is pk.hashCode(). Without one, it is the inherited hashCode. Only a
	 * nonzero result is stored in hashValue, and later calls return that stored value without
	 * reading pk again. A result of exactly 0 is recomputed on every call.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * getDeclaredFields returns only fields declared in this class, including the static
	 * constants. So TABLE_NAME and the column-name constants appear alongside pk and the columns,
	 * while inherited fields do not. Private fields can be read here without setAccessible because
	 * the reflective call comes from this same class.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Only hashValue and serialVersionUID are skipped. Every other declared field adds
				// a name=value; pair, with pk printed through the key's own toString.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				
			}
		}
		// Falls back to the inherited toString only when no field was printed at all.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	
	/**
	 * Gives the new bean a non-null empty key so that getId, equals and cloneMe have a key object
	 * to work with.
	 */
	public Object createInstance() throws Exception {
		Tcreditcardsolicitude instance=new Tcreditcardsolicitude();
		instance.setPk(new TcreditcardsolicitudeKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		Tcreditcardsolicitude p = (Tcreditcardsolicitude) this.clone();
		p.setPk((TcreditcardsolicitudeKey)(this.pk.cloneMe()));
        return p;
	}
	
	/**
	 * Returns the key object itself, the same reference as getPk.
	 */
	public Object getId() {
		return pk;
	}	
}
