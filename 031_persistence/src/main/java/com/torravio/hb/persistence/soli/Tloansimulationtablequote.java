package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Entity object for table <code>TSIMULACIONCREDITOTABLACUOTAS</code>.
 */
public class Tloansimulationtablequote extends AbstractExpire implements Serializable,TransportBean,Cloneable {
    /**
     * Table name for this entity; TloansimulationtablequoteKey declares the same value.
     */
    public static final String TABLE_NAME="TSIMULACIONCREDITOTABLACUOTAS";
    
    /**
     * Cached hash value; 0 means it has not been computed yet.
     */
    private int hashValue=0;
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID=1L;
    /**
     * The row's identity: equals, hashCode, getId and cloneMe all go through this key.
     */
    private TloansimulationtablequoteKey pk;
    private Integer versioncontrol;
    private java.sql.Timestamp fdesde;
    private Integer cpersona_compania;
    private java.sql.Date finicio;
    private java.sql.Date fvencimiento;
    private Integer numerodias;
    private String cmoneda;
    private BigDecimal cuotacapital;
    private BigDecimal cuotainteres;
    private BigDecimal cuotaacciones;
    private BigDecimal cuotaotros;
    private BigDecimal totalcuota;
    private BigDecimal capitalreducido;
    /**
     * Column names of the non-key fields, one constant per property.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FINICIO="FINICIO";
    public static final String FVENCIMIENTO="FVENCIMIENTO";
    public static final String NUMERODIAS="NUMERODIAS";
    public static final String CMONEDA="CMONEDA";
    public static final String CUOTACAPITAL="CUOTACAPITAL";
    public static final String CUOTAINTERES="CUOTAINTERES";
    public static final String CUOTAACCIONES="CUOTAACCIONES";
    public static final String CUOTAOTROS="CUOTAOTROS";
    public static final String TOTALCUOTA="TOTALCUOTA";
    public static final String CAPITALREDUCIDO="CAPITALREDUCIDO";

    /**
     * Simple constructor of Tloansimulationtablequote instances.
     */
    public Tloansimulationtablequote() {
    }

    /**
     * Constructor of Tloansimulationtablequote instances given a simple primary key.
     * @param pPk
     */
    public Tloansimulationtablequote(final TloansimulationtablequoteKey pPk,final java.sql.Timestamp pFdesde,final Integer pCpersona_compania,final java.sql.Date pFinicio,final java.sql.Date pFvencimiento,final Integer pNumerodias,final String pCmoneda,final BigDecimal pCuotacapital,final BigDecimal pCuotainteres,final BigDecimal pCuotaacciones,final BigDecimal pCuotaotros,final BigDecimal pTotalcuota,final BigDecimal pCapitalreducido) {
        // versioncontrol is not a parameter and stays null after this constructor.
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.cpersona_compania=pCpersona_compania;
        this.finicio=pFinicio;
        this.fvencimiento=pFvencimiento;
        this.numerodias=pNumerodias;
        this.cmoneda=pCmoneda;
        this.cuotacapital=pCuotacapital;
        this.cuotainteres=pCuotainteres;
        this.cuotaacciones=pCuotaacciones;
        this.cuotaotros=pCuotaotros;
        this.totalcuota=pTotalcuota;
        this.capitalreducido=pCapitalreducido;
    }

    

    /**
     * Return the simple primary key of this Tloansimulationtablequote.
     */
    public TloansimulationtablequoteKey getPk() {
        return this.pk;
    }

    /**
     * Set the simple primary key of this Tloansimulationtablequote.
     * @param pPk
     */
    public void setPk(final TloansimulationtablequoteKey pPk) {
        this.pk=pPk;
    }

    

    /**
     * Access method for versioncontrol.
     * @return The value of versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter method for versioncontrol.
     * @param pVersioncontrol The value for  versioncontrol
     */
    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * Access method for fdesde.
     * @return The value of fdesde
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter method for fdesde.
     * @param pFdesde The value for  fdesde
     */
    public void setFdesde(final java.sql.Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /**
     * Access method for cpersona_compania.
     * @return The value of cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setter method for cpersona_compania.
     * @param pCpersona_compania The value for  cpersona_compania
     */
    public void setCpersona_compania(final Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * Access method for finicio.
     * @return The value of finicio
     */
    public java.sql.Date getFinicio() {
        return this.finicio;
    }

    /**
     * Setter method for finicio.
     * @param pFinicio The value for  finicio
     */
    public void setFinicio(final java.sql.Date pFinicio) {
        this.finicio=pFinicio;
    }

    /**
     * Access method for fvencimiento.
     * @return The value of fvencimiento
     */
    public java.sql.Date getFvencimiento() {
        return this.fvencimiento;
    }

    /**
     * Setter method for fvencimiento.
     * @param pFvencimiento The value for  fvencimiento
     */
    public void setFvencimiento(final java.sql.Date pFvencimiento) {
        this.fvencimiento=pFvencimiento;
    }

    /**
     * Access method for numerodias.
     * @return The value of numerodias
     */
    public Integer getNumerodias() {
        return this.numerodias;
    }

    /**
     * Setter method for numerodias.
     * @param pNumerodias The value for  numerodias
     */
    public void setNumerodias(final Integer pNumerodias) {
        this.numerodias=pNumerodias;
    }

    /**
     * Access method for cmoneda.
     * @return The value of cmoneda
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Setter method for cmoneda.
     * @param pCmoneda The value for  cmoneda
     */
    public void setCmoneda(final String pCmoneda) {
        this.cmoneda=pCmoneda;
    }

    /**
     * Access method for cuotacapital.
     * @return The value of cuotacapital
     */
    public BigDecimal getCuotacapital() {
        return this.cuotacapital;
    }

    /**
     * Setter method for cuotacapital.
     * @param pCuotacapital The value for  cuotacapital
     */
    public void setCuotacapital(final BigDecimal pCuotacapital) {
        this.cuotacapital=pCuotacapital;
    }

    /**
     * Access method for cuotainteres.
     * @return The value of cuotainteres
     */
    public BigDecimal getCuotainteres() {
        return this.cuotainteres;
    }

    /**
     * Setter method for cuotainteres.
     * @param pCuotainteres The value for  cuotainteres
     */
    public void setCuotainteres(final BigDecimal pCuotainteres) {
        this.cuotainteres=pCuotainteres;
    }

    /**
     * Access method for cuotaacciones.
     * @return The value of cuotaacciones
     */
    public BigDecimal getCuotaacciones() {
        return this.cuotaacciones;
    }

    /**
     * Setter method for cuotaacciones.
     * @param pCuotaacciones The value for  cuotaacciones
     */
    public void setCuotaacciones(final BigDecimal pCuotaacciones) {
        this.cuotaacciones=pCuotaacciones;
    }

    /**
     * Access method for cuotaotros.
     * @return The value of cuotaotros
     */
    public BigDecimal getCuotaotros() {
        return this.cuotaotros;
    }

    /**
     * Setter method for cuotaotros.
     * @param pCuotaotros The value for  cuotaotros
     */
    public void setCuotaotros(final BigDecimal pCuotaotros) {
        this.cuotaotros=pCuotaotros;
    }

    /**
     * Access method for totalcuota.
     * @return The value of totalcuota
     */
    public BigDecimal getTotalcuota() {
        return this.totalcuota;
    }

    /**
     * Setter method for totalcuota.
     * @param pTotalcuota The value for  totalcuota
     */
    public void setTotalcuota(final BigDecimal pTotalcuota) {
        this.totalcuota=pTotalcuota;
    }

    /**
     * Access method for capitalreducido.
     * @return The value of capitalreducido
     */
    public BigDecimal getCapitalreducido() {
        return this.capitalreducido;
    }

    /**
     * Setter method for capitalreducido.
     * @param pCapitalreducido The value for  capitalreducido
     */
    public void setCapitalreducido(final BigDecimal pCapitalreducido) {
        this.capitalreducido=pCapitalreducido;
    }

    

    /**
     * Compares two keys, in this case the primary key.
     */
    public boolean equals(final Object rhs) {
        // Equality depends only on the key. Two rows with the same key but different amounts or
        // dates are equal.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tloansimulationtablequote)) {
            return false;
        }
        final Tloansimulationtablequote that=(Tloansimulationtablequote)rhs;

        // objects without a primary key are never equal.
        if ((this.getPk() == null)||(that.getPk() == null)) {
            return false;
        }

        // Now we can compare primary keys.
        if (!this.getPk().equals(that.getPk())) {
            return false;
        }
        return true;
    }

    /**
     * Returns the hash code of the primary key, cached after the first call.
     */
    public int hashCode() {
        // The hash is computed on the first call and then reused, so setting a different key
        // afterwards does not change it. A computed result of 0 is recomputed on every call.
        if (this.hashValue == 0) {
            int result=17;

            // With no key, the superclass hash is used and cached. It stays cached even after a
            // key is set.
            final int pkValue=this.getPk() == null?super.hashCode():this.getPk().hashCode();

            result=pkValue;
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /*
     * Lists every declared field except hashValue and serialVersionUID, read
     * through reflection.
     */
    public String toString() {
        // getDeclaredFields covers only this class, not AbstractExpire. It also returns the static
        // column-name constants, so they appear in the output. Field order is not guaranteed.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs ) {
            // A field whose read throws is left out silently.
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0  && name.compareTo("serialVersionUID")!=0)
                    data+=name + "="+ f.get(this) + ";";
            }catch(Exception e){

            }
        }
        // Falls back to the superclass text only when no field was listed.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * The implementation of the createInstance() method defined in TransportBean
     * interface. Creates an empty instance with an empty primary key.
     * @return The newly created instance
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // All components of the new key are null, so this instance equals no other until they are
        // filled in.
        final Tloansimulationtablequote instance=new Tloansimulationtablequote();
        instance.setPk(new TloansimulationtablequoteKey());
        return instance;
    }

    /**
     * Implementation of the cloneMe() method in the TransportBean interface.
     * Returns a clone of the object.
     * @return The cloned object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The key must be non-null, or the next line throws NullPointerException.
        final Tloansimulationtablequote p=(Tloansimulationtablequote)this.clone();
        // The copy gets the key's own cloneMe result instead of sharing this key reference.
        p.setPk((TloansimulationtablequoteKey)this.pk.cloneMe());

        return p;
    }
    /**
     * The key object itself is the identifier.
     */
    public Object getId() {
        return this.pk;
    }
}
