/*
 * Holds one row of TMOVIMIENTOSINVENTARIO: a four-part key object in pk plus nineteen non-key
 * fields (a timestamp, two dates, codes, BigDecimal amounts and a Long secuencia), each paired
 * with a column-name constant. Identity depends only on pk, through TmoveInveKey.equals and
 * TmoveInveKey.hashCode, with the hash cached in hashValue. createInstance returns an empty row
 * that already holds an empty key. cloneMe copies a row and gives the copy its own key object.
 */
package com.torravio.hb.persistence.inventory.movIn;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

@SuppressWarnings("deprecation")
public class TmoveInve implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME="TMOVIMIENTOSINVENTARIO";
	
    /**
     * Cached hash, where 0 means not yet computed; it is copied by clone.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    /**
     * Key object; it is the only thing equals and hashCode look at, so two rows with equal keys
     * but different amounts are equal.
     */
    private TmoveInveKey pk;

    /**
     * freal is a Timestamp and keeps the time of day, while fproceso and fcontable are
     * java.sql.Date values.
     */
    private Timestamp freal;

    private Date fproceso;

    private Date fcontable;

    private String cterminal;

    private String ccanal;

    private String cusuario;

    private String ctipodocumentoinventario;

    private String tipo;

    private String cbodega;

    private Integer csucursal;

    private String cpuntotrabajo;

    /**
     * The amounts are stored exactly as given. No arithmetic runs here, so nothing in this class
     * ties total to cantidad and precio.
     */
    private BigDecimal cantidad;

    private BigDecimal precio;

    private BigDecimal total;

    private String numerodocumentoreversa;

    private BigDecimal cantidadactual;

    private BigDecimal cantidadtotal;

    private BigDecimal saldomonedacuenta;
    
    /**
     * Boxed Long, so it is null until set.
     */
    private Long secuencia;
    
    /**
     * Column-name constants, one per non-key field. The key's columns are named in TmoveInveKey.
     */
    public static final String FREAL="FREAL";

    public static final String FPROCESO="FPROCESO";

    public static final String FCONTABLE="FCONTABLE";

    public static final String CTERMINAL="CTERMINAL";

    public static final String CCANAL="CCANAL";

    public static final String CUSUARIO="CUSUARIO";

    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";

    public static final String TIPO="TIPO";

    public static final String CBODEGA="CBODEGA";

    public static final String CSUCURSAL="CSUCURSAL";

    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";

    public static final String CANTIDAD="CANTIDAD";

    public static final String PRECIO="PRECIO";

    public static final String TOTAL="TOTAL";

    public static final String NUMERODOCUMENTOREVERSA="NUMERODOCUMENTOREVERSA";

    public static final String CANTIDADACTUAL="CANTIDADACTUAL";

    public static final String CANTIDADTOTAL="CANTIDADTOTAL";

    public static final String SALDOMONEDACUENTA="SALDOMONEDACUENTA";
	
    public static final String SECUENCIA="SECUENCIA";
    
    public TmoveInveKey getPk() {
        return this.pk;
    }

    public void setPk(TmoveInveKey pPk){
        this.pk=pPk;
    }

    public Timestamp getFreal() {
        return this.freal;
    }

    public void setFreal(Timestamp pFreal){
        this.freal=pFreal;
    }

    public Date getFproceso() {
        return this.fproceso;
    }

    public void setFproceso(Date pFproceso){
        this.fproceso=pFproceso;
    }

    public Date getFcontable() {
        return this.fcontable;
    }

    public void setFcontable(Date pFcontable){
        this.fcontable=pFcontable;
    }

    public String getCterminal() {
        return this.cterminal;
    }

    public void setCterminal(String pCterminal){
        this.cterminal=pCterminal;
    }

    public String getCcanal() {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal){
        this.ccanal=pCcanal;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario){
        this.cusuario=pCusuario;
    }

    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    public String getTipo() {
        return this.tipo;
    }

    public void setTipo(String pTipo){
        this.tipo=pTipo;
    }

    public String getCbodega() {
        return this.cbodega;
    }

    public void setCbodega(String pCbodega){
        this.cbodega=pCbodega;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal){
        this.csucursal=pCsucursal;
    }

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo){
        this.cpuntotrabajo=pCpuntotrabajo;
    }

    public BigDecimal getCantidad() {
        return this.cantidad;
    }

    public void setCantidad(BigDecimal pCantidad){
        this.cantidad=pCantidad;
    }

    public BigDecimal getPrecio() {
        return this.precio;
    }

    public void setPrecio(BigDecimal pPrecio){
        this.precio=pPrecio;
    }

    public BigDecimal getTotal() {
        return this.total;
    }

    public void setTotal(BigDecimal pTotal){
        this.total=pTotal;
    }

    public String getNumerodocumentoreversa() {
        return this.numerodocumentoreversa;
    }

    public void setNumerodocumentoreversa(String pNumerodocumentoreversa){
        this.numerodocumentoreversa=pNumerodocumentoreversa;
    }

    public BigDecimal getCantidadactual() {
        return this.cantidadactual;
    }

    public void setCantidadactual(BigDecimal pCantidadactual){
        this.cantidadactual=pCantidadactual;
    }

    public BigDecimal getCantidadtotal() {
        return this.cantidadtotal;
    }

    public void setCantidadtotal(BigDecimal pCantidadtotal){
        this.cantidadtotal=pCantidadtotal;
    }

    public BigDecimal getSaldomonedacuenta() {
        return this.saldomonedacuenta;
    }

    public void setSaldomonedacuenta(BigDecimal pSaldomonedacuenta){
        this.saldomonedacuenta=pSaldomonedacuenta;
    }

    public Long getSecuencia() {
         return this.secuencia;
     }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia=pSecuencia;
    }


	
    public TmoveInve(){
    }

	
    /**
     * Sets the key and ten other fields. fproceso, cantidad, precio, total,
     * numerodocumentoreversa, cantidadactual, cantidadtotal, saldomonedacuenta and secuencia stay
     * null.
     */
    public TmoveInve(
        TmoveInveKey pPk,

        Timestamp pFreal,

        Date pFcontable,

        String pCterminal,

        String pCcanal,

        String pCusuario,

        String pCtipodocumentoinventario,

        String pTipo,

        String pCbodega,

        Integer pCsucursal,

        String pCpuntotrabajo    ){
	pk=pPk;

	freal=pFreal;

	fcontable=pFcontable;

	cterminal=pCterminal;

	ccanal=pCcanal;

	cusuario=pCusuario;

	ctipodocumentoinventario=pCtipodocumentoinventario;

	tipo=pTipo;

	cbodega=pCbodega;

	csucursal=pCsucursal;

	cpuntotrabajo=pCpuntotrabajo;

    }

    @Override
	public boolean equals(Object rhs) {
        if (rhs == null) {
			return false;
		}
        if (!(rhs instanceof 
		TmoveInve
		)) {
			return false;
		}
        TmoveInve that = (TmoveInve) rhs;
        // A null key on either side makes equals false, even when a row is compared with itself.
        if (this.getPk()==null || that.getPk()==null){
            return false;
        }
        return (this.getPk().equals(that.getPk()));
        
    }
    
    @Override
	public int hashCode() {
        if (0 == this.hashValue) {
            int result = 17;
            
            // Computed once and then kept. If pk is still null here, the inherited hash stays
            // cached after setPk, so set the key before hashing the row.
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Builds "name=value;" pairs from the declared fields, statics such as TABLE_NAME and
        // FREAL included, leaving out hashValue and serialVersionUID. The pk entry shows the key's
        // own "pk."-prefixed text.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
            try {
                String name=f.getName();
                
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                data+=name+"="+f.get(this)+";";
                
            } catch (Exception e) {
                continue;
            }
        // Uses the inherited toString only if every field was skipped.
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    
    public Object createInstance() throws Exception {
        // The empty key is what lets cloneMe run on a fresh instance, since cloneMe calls
        // pk.cloneMe.
        TmoveInve instance = new TmoveInve();
        
        instance.setPk(new TmoveInveKey());
        
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy: the Timestamp and Date objects are shared with the original, so changing
        // one through a getter changes both. Strings and BigDecimals are immutable. pk must be
        // non-null here.
        TmoveInve p=(TmoveInve)this.clone();
        p.setPk((TmoveInveKey)this.pk.cloneMe());
                return p;
    }

}
