/*
 * Holds one row of the TCFICHADISENIO table as a mutable bean whose composite identity lives in a
 * separate TcdesigntabKey object held in pk. The @hibernate tags in the Javadoc map each getter to
 * a column, and the tag on getPk lists the four key columns that the key class carries as fields.
 * equals and a cached hashCode both defer to the key, so two beans count as the same row only when
 * both have a key and the keys match part by part. createInstance and cloneMe hand out beans that
 * carry their own key object, and toString dumps every declared field by reflection.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * 
 * @hibernate.class table="TCFICHADISENIO"
*/
public class Tcdesigntab
    extends AbstractExpire 
    implements Serializable,TransportBean,Cloneable,AbstractId
{
    /**
     * Table name, the same text as the table attribute in the class mapping tag above.
     */
    public static final String TABLE_NAME="TCFICHADISENIO";
    public Tcdesigntab(){}
    
    /**
     * Fills the key and nine non-key columns; every other column field stays null until its setter
     * is called. The key reference is stored as passed, so the caller and this bean share the same
     * key object.
     */
    public Tcdesigntab(TcdesigntabKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,String pCusuario,Date pFregistro,Date pFinicio,Date pFentrega,Timestamp pFdesde){
        this.pk=pPk;
        this.csucursal=pCsucursal;
        this.cpuntotrabajo=pCpuntotrabajo;
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
        this.secuencia=pSecuencia;
        this.cusuario=pCusuario;
        this.fregistro=pFregistro;
        this.finicio=pFinicio;
        this.fentrega=pFentrega;
        this.fdesde=pFdesde;
    }
    /**
     * Cached hash where 0 means not yet computed. Nothing resets it, so the hash keeps the value
     * from the first hashCode call even if pk or its fields change later; toString skips it by
     * name.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key read by equals, hashCode, getId and cloneMe; cloneMe dereferences it without a
     * null check, so it must be set before a copy is made.
     */
    private TcdesigntabKey pk;
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentoinventario;
    private Long secuencia;
    private String cestatusdocumento;
    private String ccuenta_cliente;
    private String ccuenta_ficha;
    private String ccoleccion;
    private String cusuario;
    private Date fregistro;
    private Date finicio;
    private Date fentrega;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String observaciones;
    private Integer sku;
    private Integer cantidadfichas;
    private String ccuenta_horma;
    private String ccuenta_suela;
    private String numerodocumento_referencia;
    private String cperiodo_referencia;
    private String ccuenta_referencia;
    private Long cimagen;
    private String codigofoliado;
    /**
     * Column-name constants, each holding the same text as the column attribute in the matching
     * getter's mapping tag. They are declared fields, so toString prints them too.
     */
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA="SECUENCIA";
    public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
    public static final String CCUENTA_CLIENTE="CCUENTA_CLIENTE";
    public static final String CCUENTA_FICHA="CCUENTA_FICHA";
    public static final String CCOLECCION="CCOLECCION";
    public static final String CUSUARIO="CUSUARIO";
    public static final String FREGISTRO="FREGISTRO";
    public static final String FINICIO="FINICIO";
    public static final String FENTREGA="FENTREGA";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String SKU="SKU";
    public static final String CANTIDADFICHAS="CANTIDADFICHAS";
    public static final String CCUENTA_HORMA="CCUENTA_HORMA";
    public static final String CCUENTA_SUELA="CCUENTA_SUELA";
    public static final String NUMERODOCUMENTO_REFERENCIA="NUMERODOCUMENTO_REFERENCIA";
    public static final String CPERIODO_REFERENCIA="CPERIODO_REFERENCIA";
    public static final String CCUENTA_REFERENCIA="CCUENTA_REFERENCIA";
    public static final String CIMAGEN="CIMAGEN";
    public static final String CODIGOFOLIADO="CODIGOFOLIADO";
    /**
     * @hibernate.property column="OBSERVACIONES" type="java.lang.String"
    */
    public String getObservaciones(){
        return observaciones;
    }
    
    public void setObservaciones(String pObservaciones){
        this.observaciones=pObservaciones;
    }
    
    /**
     * @hibernate.property column="CODIGOFOLIADO" type="java.lang.String"
    */
    public String getCodigofoliado(){
        return codigofoliado;
    }
    
    public void setCodigofoliado(String pCodigofoliado){
        this.codigofoliado=pCodigofoliado;
    }
    
    /**
     * @hibernate.property column="CANTIDADFICHAS" type="java.lang.Integer"
    */
    public Integer getCantidadfichas(){
        return cantidadfichas;
    }
    
    public void setCantidadfichas(Integer pCantidadfichas){
        this.cantidadfichas=pCantidadfichas;
    }
    
    /**
     * @hibernate.property column="SKU" type="java.lang.Integer"
    */
    public Integer getSku(){
        return sku;
    }
    
    public void setSku(Integer pSku){
        this.sku=pSku;
    }
    /**
     * 
     * @hibernate.id column="CPERSONA_COMPANIA" type="java.lang.Integer"
     * @hibernate.id column="NUMERODOCUMENTO" type="java.lang.String"
     * @hibernate.id column="CPERIODO" type="java.lang.String"
     * @hibernate.id column="FHASTA" type="java.sql.Timestamp"
    */
    public TcdesigntabKey getPk(){
        // Returns the live key object, not a copy. Changing its parts alters what equals reports
        // for this bean, while a hash already cached in hashValue stays as it was.
        return this.pk;
    }
    
    /**
     * Setting a new key after hashCode has run leaves the hash cached from the old key. Fill the
     * key before the bean goes into a hash-based collection.
     */
    public void setPk(TcdesigntabKey pPk){
        this.pk=pPk;
    }
    
    /**
     * @hibernate.property column="CSUCURSAL" type="java.lang.Integer"
    */
    public Integer getCsucursal(){
        return this.csucursal;
    }
    
    public void setCsucursal(Integer pCsucursal){
        this.csucursal=pCsucursal;
    }
    
    /**
     * @hibernate.property column="CPUNTOTRABAJO" type="java.lang.String"
    */
    public String getCpuntotrabajo(){
        return this.cpuntotrabajo;
    }
    
    public void setCpuntotrabajo(String pCpuntotrabajo){
        this.cpuntotrabajo=pCpuntotrabajo;
    }
    
    /**
     * @hibernate.property column="CTIPODOCUMENTOINVENTARIO" type="java.lang.String"
    */
    public String getCtipodocumentoinventario(){
        return this.ctipodocumentoinventario;
    }
    
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }
    
    /**
     * @hibernate.property column="SECUENCIA" type="java.lang.Long"
    */
    public Long getSecuencia(){
        return this.secuencia;
    }
    
    public void setSecuencia(Long pSecuencia){
        this.secuencia=pSecuencia;
    }
    
    /**
     * @hibernate.property column="CESTATUSDOCUMENTO" type="java.lang.String"
    */
    public String getCestatusdocumento(){
        return this.cestatusdocumento;
    }
    
    public void setCestatusdocumento(String pCestatusdocumento){
        this.cestatusdocumento=pCestatusdocumento;
    }
    
    /**
     * @hibernate.property column="CCUENTA_CLIENTE" type="java.lang.String"
    */
    public String getCcuenta_cliente(){
        return this.ccuenta_cliente;
    }
    
    public void setCcuenta_cliente(String pCcuenta_cliente){
        this.ccuenta_cliente=pCcuenta_cliente;
    }
    
    /**
     * @hibernate.property column="CCUENTA_FICHA" type="java.lang.String"
    */
    public String getCcuenta_ficha(){
        return this.ccuenta_ficha;
    }
    
    public void setCcuenta_ficha(String pCcuenta_ficha){
        this.ccuenta_ficha=pCcuenta_ficha;
    }
    
    /**
     * @hibernate.property column="CCOLECCION" type="java.lang.String"
    */
    public String getCcoleccion(){
        return this.ccoleccion;
    }
    
    public void setCcoleccion(String pCcoleccion){
        this.ccoleccion=pCcoleccion;
    }
    
    /**
     * @hibernate.property column="CUSUARIO" type="java.lang.String"
    */
    public String getCusuario(){
        return this.cusuario;
    }
    
    public void setCusuario(String pCusuario){
        this.cusuario=pCusuario;
    }
    
    /**
     * @hibernate.property column="FREGISTRO" type="java.sql.Date"
    */
    public Date getFregistro(){
        return this.fregistro;
    }
    
    public void setFregistro(Date pFregistro){
        this.fregistro=pFregistro;
    }
    
    /**
     * @hibernate.property column="FINICIO" type="java.sql.Date"
    */
    public Date getFinicio(){
        return this.finicio;
    }
    
    public void setFinicio(Date pFinicio){
        this.finicio=pFinicio;
    }
    
    /**
     * @hibernate.property column="FENTREGA" type="java.sql.Date"
    */
    public Date getFentrega(){
        return this.fentrega;
    }
    
    public void setFentrega(Date pFentrega){
        this.fentrega=pFentrega;
    }
    
    /**
     * @hibernate.property column="FDESDE" type="java.sql.Timestamp"
    */
    public Timestamp getFdesde(){
        return this.fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde){
        this.fdesde=pFdesde;
    }
    
    /**
     * @hibernate.property column="VERSIONCONTROL" type="java.lang.Integer"
    */
    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }
    
    /**
     * @hibernate.property column="CCUENTA_HORMA" type="java.lang.String"
    */
    public String getCcuenta_horma(){
        return this.ccuenta_horma;
    }
    
    public void setCcuenta_horma(String pCcuenta_horma){
        this.ccuenta_horma=pCcuenta_horma;
    }
    
    /**
     * @hibernate.property column="CCUENTA_SUELA" type="java.lang.String"
    */
    public String getCcuenta_suela(){
        return this.ccuenta_suela;
    }
    
    public void setCcuenta_suela(String pCcuenta_suela){
        this.ccuenta_suela=pCcuenta_suela;
    }
    
    /**
     * @hibernate.property column="NUMERODOCUMENTO_REFERENCIA" type="java.lang.String"
    */
    public String getNumerodocumento_referencia(){
        return this.numerodocumento_referencia;
    }
    
    public void setNumerodocumento_referencia(String pNumerodocumento_referencia){
        this.numerodocumento_referencia=pNumerodocumento_referencia;
    }
    
    /**
     * @hibernate.property column="CPERIODO_REFERENCIA" type="java.lang.String"
    */
    public String getCperiodo_referencia(){
        return this.cperiodo_referencia;
    }
    
    public void setCperiodo_referencia(String pCperiodo_referencia){
        this.cperiodo_referencia=pCperiodo_referencia;
    }
    
    /**
     * @hibernate.property column="CCUENTA_REFERENCIA" type="java.lang.String"
    */
    public String getCcuenta_referencia(){
        return this.ccuenta_referencia;
    }
    
    public void setCcuenta_referencia(String pCcuenta_referencia){
        this.ccuenta_referencia=pCcuenta_referencia;
    }
    
    /**
     * @hibernate.property column="CIMAGEN" type="java.lang.Long"
    */
    public Long getCimagen(){
        return this.cimagen;
    }
    
    public void setCimagen(Long pCimagen){
        this.cimagen=pCimagen;
    }
    
    
    /**
     * Row identity is the key alone. The result is true only when both sides have a non-null pk
     * and the keys are equal, so a bean with a null key is unequal to every other bean whatever
     * its columns hold. Non-key columns never take part in the comparison.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcdesigntab))
            return false;
        Tcdesigntab that = (Tcdesigntab) rhs;
        if (this.getPk() != null && that.getPk() != null) {
        	return this.getPk().equals(that.getPk());
        }
        return false;
    }
    
    /**
     * Uses the key's hash when a key is present, which matches equals because beans with equal
     * keys get the same number. Without a key it falls back to the superclass hashCode. Either
     * result is stored in hashValue on the first call.
     */
    public int hashCode() {
        // A computed hash that happens to be 0 is not recognised as cached. It is recomputed on
        // each call, with the same result.
        if (this.hashValue == 0) {
            int result = 17;
            if(this.getPk()==null){
                result= super.hashCode();
            }else{
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Builds name=value; pairs for every field the runtime class declares, static constants
     * included, in whatever order reflection returns them. An example is
     * TABLE_NAME=TCFICHADISENIO;csucursal=3;. The key is printed through its own toString, and a
     * null field prints as null.
     */
    public String toString() {
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName();
    			// Exact name match on the cache and serial-version fields keeps them out of the
    			// dump.
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    				// Reading private fields with f.get works here without setAccessible because
    				// the calling code belongs to the declaring class. Any exception raised for a
    				// field is swallowed and that field is left out.
    				data += name + "=" + f.get(this) + ";";
                }
           } catch (Exception e) {
    		}
    	}
        // Falls back to the superclass string only when no field produced any output.
        if(data.compareTo("")==0){
        	data=super.toString();
        }
        return data;
    }
    
    
    /**
     * Returns a blank bean with an empty key already attached, so callers can fill key parts
     * through getPk without first creating a key.
     */
    public Object createInstance()throws Exception {
	    Tcdesigntab instance=new Tcdesigntab();
	    instance.setPk(new TcdesigntabKey());
	    return instance;
	}
        /**
         * Copies the bean with clone and then replaces the copy's key with one produced by the
         * key's own cloneMe. This way the copy does not hold this bean's key reference. Throws
         * NullPointerException when pk is null.
         */
        public Object cloneMe()throws Exception {
	    Tcdesigntab p=(Tcdesigntab)this.clone();
        p.setPk((TcdesigntabKey)this.pk.cloneMe());
        return p;
	}
    /**
     * Exposes the composite key as the identifier, the same object getPk returns.
     */
    public Object getId(){
    	return pk;
    }
}
