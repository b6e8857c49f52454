/*
 * Holds one row of TCUENTACOMPROBANTERETENCION as a bean: a TaccountholdbackvoucherKey in pk, plus
 * BigDecimal amounts, java.sql.Date and Timestamp values, string and number codes, and a Clob. The
 * key alone decides identity: equals compares keys, hashCode uses the key's hash, and getId
 * returns the key. createInstance gives a fresh object with an empty key, and cloneMe copies this
 * object and then clones its key. toString lists the fields by reflection and prints the key
 * through its own toString. Setters store what they receive without checks.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Date;
import java.sql.Timestamp;

public class Taccountholdbackvoucher
    extends AbstractExpire
    implements Serializable, TransportBean, Cloneable
{

    public static final String TABLE_NAME = "TCUENTACOMPROBANTERETENCION";
    /**
     * Cache for hashCode, where 0 means not yet computed. It is not transient, so clone() and
     * serialization copy it as well.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1 ;

    /**
     * Composite key that equals, hashCode, getId and cloneMe go through; cloneMe throws a
     * NullPointerException while it is still null.
     */
    private TaccountholdbackvoucherKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String cpuntotrabajo;
    private Integer csucursal;
    private Date frealemision;
    private String concepto;
    /**
     * equals never looks at these amounts, so two rows with the same key but different values
     * count as equal.
     */
    private BigDecimal valorcapital;
    private BigDecimal valorinteres;
    private BigDecimal porcentajeretencion;
    private BigDecimal valorretenido;
    private String cmoneda;
    private Long numeroautorizacion;
    private String numerocomprobante;
    private String anulada;
    /**
     * frealemision and fanulacion use java.sql.Date, while fdesde uses Timestamp, and each setter
     * takes exactly that type.
     */
    private Date fanulacion;
    private String cusuario_anulacion;
    private String cconceptoretencionfuente;
    private String ctipodocumentofacturacion;
    private Long numeroserie;
    /**
     * toString concatenates this Clob object itself, so it prints the object's toString and does
     * not read its text.
     */
    private Clob comprobante;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String FREALEMISION = "FREALEMISION";
    public static final String CONCEPTO = "CONCEPTO";
    public static final String VALORCAPITAL = "VALORCAPITAL";
    public static final String VALORINTERES = "VALORINTERES";
    public static final String PORCENTAJERETENCION = "PORCENTAJERETENCION";
    public static final String VALORRETENIDO = "VALORRETENIDO";
    public static final String CMONEDA = "CMONEDA";
    public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
    public static final String NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE";
    public static final String ANULADA = "ANULADA";
    public static final String FANULACION = "FANULACION";
    public static final String CUSUARIO_ANULACION = "CUSUARIO_ANULACION";
    public static final String CCONCEPTORETENCIONFUENTE = "CCONCEPTORETENCIONFUENTE";
    public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
    public static final String NUMEROSERIE = "NUMEROSERIE";
    public static final String COMPROBANTE = "COMPROBANTE";

    public Taccountholdbackvoucher() {
    }

    
    
    /**
     * Sets only the key and fdesde, and all other fields stay null until set.
     */
    public Taccountholdbackvoucher( TaccountholdbackvoucherKey pPk, Timestamp pFdesde )
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        
    }

    public TaccountholdbackvoucherKey getPk() {
        return pk;
    }

    public void setPk( TaccountholdbackvoucherKey pPk ) {
        this.pk = pPk;
    }
    
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol( Integer pVersioncontrol ) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde( Timestamp pFdesde ) {
        this.fdesde = pFdesde;
    }

    public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo( String pCpuntotrabajo ) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal( Integer pCsucursal ) {
        this.csucursal = pCsucursal;
    }

    public Date getFrealemision() {
        return frealemision;
    }

    public void setFrealemision( Date pFrealemision ) {
        this.frealemision = pFrealemision;
    }

    public String getConcepto() {
        return concepto;
    }

    public void setConcepto( String pConcepto ) {
        this.concepto = pConcepto;
    }

    public BigDecimal getValorcapital() {
        return valorcapital;
    }

    public void setValorcapital( BigDecimal pValorcapital ) {
        this.valorcapital = pValorcapital;
    }

    public BigDecimal getValorinteres() {
        return valorinteres;
    }

    public void setValorinteres( BigDecimal pValorinteres ) {
        this.valorinteres = pValorinteres;
    }

    public BigDecimal getPorcentajeretencion() {
        return porcentajeretencion;
    }

    public void setPorcentajeretencion( BigDecimal pPorcentajeretencion ) {
        this.porcentajeretencion = pPorcentajeretencion;
    }

    public BigDecimal getValorretenido() {
        return valorretenido;
    }

    public void setValorretenido( BigDecimal pValorretenido ) {
        this.valorretenido = pValorretenido;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda( String pCmoneda ) {
        this.cmoneda = pCmoneda;
    }

    public Long getNumeroautorizacion() {
        return numeroautorizacion;
    }

    public void setNumeroautorizacion( Long pNumeroautorizacion ) {
        this.numeroautorizacion = pNumeroautorizacion;
    }

    public String getNumerocomprobante() {
        return numerocomprobante;
    }

    public void setNumerocomprobante( String pNumerocomprobante ) {
        this.numerocomprobante = pNumerocomprobante;
    }

    public String getAnulada() {
        return anulada;
    }

    public void setAnulada( String pAnulada ) {
        this.anulada = pAnulada;
    }

    public Date getFanulacion() {
        return fanulacion;
    }

    public void setFanulacion( Date pFanulacion ) {
        this.fanulacion = pFanulacion;
    }

    public String getCusuario_anulacion() {
        return cusuario_anulacion;
    }

    public void setCusuario_anulacion( String pCusuario_anulacion ) {
        this.cusuario_anulacion = pCusuario_anulacion;
    }

    public String getCconceptoretencionfuente() {
        return cconceptoretencionfuente;
    }

    public void setCconceptoretencionfuente( String pCconceptoretencionfuente ) {
        this.cconceptoretencionfuente = pCconceptoretencionfuente;
    }

    public String getCtipodocumentofacturacion() {
        return ctipodocumentofacturacion;
    }

    public void setCtipodocumentofacturacion( String pCtipodocumentofacturacion ) {
        this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
    }

    public Long getNumeroserie() {
        return numeroserie;
    }

    public void setNumeroserie( Long pNumeroserie ) {
        this.numeroserie = pNumeroserie;
    }

    public Clob getComprobante() {
        return comprobante;
    }

    public void setComprobante( Clob pComprobante ) {
        this.comprobante = pComprobante;
    }

    public boolean equals( Object rhs ) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Taccountholdbackvoucher))
            return false;
        Taccountholdbackvoucher that = (Taccountholdbackvoucher) rhs;
        // Equal only when both rows have a non-null key and the keys are equal. A row without a
        // key equals no other row, and no field outside pk is compared.
        if ( this.getPk()!=null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else
            return false;
    }

    public int hashCode() {
        // The hash is computed on the first call and kept, so a later setPk leaves the cached
        // value in place. A null key falls back to the inherited hash, and a result of exactly 0
        // is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else 
                result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Static fields are returned too, so TABLE_NAME and every name constant are printed along
        // with the data, in the order reflection returns them. pk prints as the key's own
        // "pk."-prefixed list.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            // Any exception while reading a field drops that field from the output without notice.
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get( this ) + ";";
            } catch (Exception e) {
            }
        }
        // The inherited toString is used only when no field could be added to the string.
        if (data.compareTo("") == 0 )
            data = super.toString();
        return data;
    }


     

    
    
    /**
     * Create an instance of Taccountholdbackvoucher with an empty key
     * @return The new instance
     */
    public Object createInstance() throws Exception{
       // Builds a separate object with an empty key and copies none of this object's values. All
       // key fields are null, so the new object equals nothing until they are set.
       Taccountholdbackvoucher instance = new Taccountholdbackvoucher();
       instance.setPk( new TaccountholdbackvoucherKey() );
       return instance;
    }
    
    
    /**
     * Create a new copy of this object.
     */
    public Object cloneMe() throws Exception{
        // Fields other than pk come from clone(), and the key is then replaced with its own copy
        // so the original and the copy do not share one key object.
        Taccountholdbackvoucher p=(Taccountholdbackvoucher)this.clone();
        p.setPk( (TaccountholdbackvoucherKey)this.pk.cloneMe() );
        return p;
    }
    

    /**
     * Each class must return the id of the object.
     * @return The Id of the object
     */
    public Object getId() {
        // Returns the key object itself, so changes made through it alter this row's key while the
        // cached hash stays as it was.
        return this.pk;
    }
}// Taccountholdbackvoucher
