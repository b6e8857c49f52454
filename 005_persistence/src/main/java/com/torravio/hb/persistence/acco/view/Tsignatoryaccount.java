/*
 * Maps one row of TCUENTAFIRMANTES. The row's identity lives in a TsignatoryaccountKey held in pk,
 * and the other fields carry its non-key columns, each with a column-name constant. equals and
 * hashCode go through the key, so two rows count as the same only when both keys are non-null and
 * equal, and hashCode keeps its first result. createInstance builds an empty row with a fresh key
 * ready for setters, and cloneMe copies the row and gives the copy its own key object. getId
 * exposes the key, and toString dumps the fields by reflection.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tsignatoryaccount extends AbstractExpire implements Serializable,TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTAFIRMANTES";

    /**
     * Cached hashCode result, where 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The composite key. equals, hashCode, cloneMe and getId all go through it, and cloneMe needs
     * it to be non-null.
     */
    private TsignatoryaccountKey pk;

    private Timestamp fdesde;

    private Integer numerofirma;

    private String estatusfirma;

    private Long cimagen;

    private String categoriafirma;

    private BigDecimal montomaximo;

    private Integer subcuenta;

    private Integer versioncontrol;

    private Integer csucursal;

    private Integer coficina;

    private String cusuario_ingreso;

    private String cusuario_modificacion;

    private String observaciones;

    private Date fvigenciadesde;

    private Date fvigenciahasta;

    private String motivoactualizacion;

    /**
     * Column names for the non-key fields only; the key columns are declared on
     * TsignatoryaccountKey.
     */
    public static final String FDESDE = "FDESDE";

    public static final String NUMEROFIRMA = "NUMEROFIRMA";

    public static final String ESTATUSFIRMA = "ESTATUSFIRMA";

    public static final String CIMAGEN = "CIMAGEN";

    public static final String CATEGORIAFIRMA = "CATEGORIAFIRMA";

    public static final String MONTOMAXIMO = "MONTOMAXIMO";

    public static final String SUBCUENTA = "SUBCUENTA";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String COFICINA = "COFICINA";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String FVIGENCIADESDE = "FVIGENCIADESDE";

    public static final String FVIGENCIAHASTA = "FVIGENCIAHASTA";

    public static final String MOTIVOACTUALIZACION = "MOTIVOACTUALIZACION";

    public Tsignatoryaccount() {
    }

    /**
     * Sets only the key and fdesde. Every other column stays null until its setter is called.
     */
    public Tsignatoryaccount(final TsignatoryaccountKey pPk, final Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TsignatoryaccountKey getPk() {
        return this.pk;
    }

    /**
     * If the key is replaced after the first hashCode call, the hash cached from the old key stays
     * in place.
     */
    public void setPk(final TsignatoryaccountKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getNumerofirma() {
        return this.numerofirma;
    }

    public void setNumerofirma(final Integer pNumerofirma) {
        this.numerofirma = pNumerofirma;
    }

    public String getEstatusfirma() {
        return this.estatusfirma;
    }

    public void setEstatusfirma(final String pEstatusfirma) {
        this.estatusfirma = pEstatusfirma;
    }

    public Long getCimagen() {
        return this.cimagen;
    }

    public void setCimagen(final Long pCimagen) {
        this.cimagen = pCimagen;
    }

    public String getCategoriafirma() {
        return this.categoriafirma;
    }

    public void setCategoriafirma(final String pCategoriafirma) {
        this.categoriafirma = pCategoriafirma;
    }

    public BigDecimal getMontomaximo() {
        return this.montomaximo;
    }

    public void setMontomaximo(final BigDecimal pMontomaximo) {
        this.montomaximo = pMontomaximo;
    }

    public Integer getSubcuenta() {
        return this.subcuenta;
    }

    public void setSubcuenta(final Integer pSubcuenta) {
        this.subcuenta = pSubcuenta;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(final Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public Integer getCoficina() {
        return this.coficina;
    }

    public void setCoficina(final Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(final String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(final String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(final String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public Date getFvigenciadesde() {
        return this.fvigenciadesde;
    }

    public void setFvigenciadesde(final Date pFvigenciadesde) {
        this.fvigenciadesde = pFvigenciadesde;
    }

    public Date getFvigenciahasta() {
        return this.fvigenciahasta;
    }

    public void setFvigenciahasta(final Date pFvigenciahasta) {
        this.fvigenciahasta = pFvigenciahasta;
    }

    public String getMotivoactualizacion() {
        return this.motivoactualizacion;
    }

    public void setMotivoactualizacion(final String pMotivoactualizacion) {
        this.motivoactualizacion = pMotivoactualizacion;
    }

    /**
     * Rows compare by key alone, and all other columns are ignored. A row with a null key, or
     * whose key has any null field, equals no row.
     */
    @Override
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsignatoryaccount)) {
            return false;
        }
        final Tsignatoryaccount that = (Tsignatoryaccount) rhs;
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    @Override
    public int hashCode() {
        // If pk is null, the superclass hashCode is used and cached, and a key set later does not
        // change it. Set pk before the row goes into a hash-based collection. With a key, the row
        // hashes the same as its key, which keeps hashCode in line with equals.
        if (this.hashValue == 0) {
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

    @Override
    public String toString() {

        // Prints every declared field except hashValue and serialVersionUID, static constants
        // included, as name=value;. pk prints through the key's own toString, which nests as
        // pk=pk.ccuenta=...;. A field whose read throws is dropped without notice.
        final java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (final java.lang.reflect.Field f : fs) {
            try {
                final String name = f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += name + "=" + f.get(this) + ";";
                    }
                }
            } catch (final Exception e) {}
        }
        // The superclass toString is used only when nothing was printed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The empty key attached here lets callers fill key fields through getPk() without a null
     * check.
     */
    public Object createInstance() throws Exception {
        final Tsignatoryaccount instance = new Tsignatoryaccount();
        instance.setPk(new TsignatoryaccountKey());
        return instance;
    }

    /**
     * The key is cloned and set on the copy, so changing the copy's key leaves this row's key as
     * it was. A null pk makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception {
        final Tsignatoryaccount p = (Tsignatoryaccount) this.clone();
        p.setPk((TsignatoryaccountKey) this.pk.cloneMe());
        return p;
    }
 /**
  * Returns the key object itself, not a copy.
  */
 public Object getId() {
        return this.pk;
    }

}
