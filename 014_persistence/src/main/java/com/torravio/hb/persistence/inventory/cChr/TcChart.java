/*
 * Holds one row of the TCPAGOS... no, TCCUADRO table as a mutable bean: a composite key object in
 * pk plus plain column values, each reached through a getter and setter pair, with String
 * constants naming the table and its columns. Identity rests on the key alone: equals compares
 * keys, hashCode takes the key's hash and caches it in hashValue, and getId hands out that same
 * key through the AbstractId contract. createInstance and cloneMe produce new beans with a fresh
 * or copied key, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.inventory.cChr;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class TcChart extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Table name for callers that build queries or mappings; toString prints it as well, because
     * its reflective loop also reads static fields.
     */
    public static final String TABLE_NAME = "TCCUADRO";

    /**
     * Cache for hashCode, where 0 means not yet computed, so a key whose hash really is 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite primary key. equals, hashCode, getId and cloneMe all depend on it, and cloneMe
     * needs it to be non-null.
     */
    private TcChartKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    private Date fcuadro;

    private String cusuario;

    private String observaciones;

    private String cestatusdocumento;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private String cusuario_aprobador;

    private String numerodocumento_pedido;

    private String cperiodo_pedido;

    private String numerodocumento_migracion;

    private String cusuario_modificacion;

    private String observaciones_modificacion;

    private String observaciones_autorizacion;

    /**
     * Column-name constants, one per non-key field. Since they are static, toString's reflective
     * listing includes them next to the instance values.
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String FCUADRO = "FCUADRO";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CUSUARIO_APROBADOR = "CUSUARIO_APROBADOR";

    public static final String NUMERODOCUMENTO_PEDIDO = "NUMERODOCUMENTO_PEDIDO";

    public static final String CPERIODO_PEDIDO = "CPERIODO_PEDIDO";

    public static final String NUMERODOCUMENTO_MIGRACION = "NUMERODOCUMENTO_MIGRACION";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    public static final String OBSERVACIONES_MODIFICACION = "OBSERVACIONES_MODIFICACION";

    public static final String OBSERVACIONES_AUTORIZACION = "OBSERVACIONES_AUTORIZACION";

    /**
     * Leaves every field null, including pk; createInstance is the path that also supplies an
     * empty key.
     */
    public TcChart() {
    }

    /**
     * Sets the key and six columns. secuencia, observaciones, cestatusdocumento, versioncontrol
     * and the remaining columns stay null until their setters run.
     */
    public TcChart(TcChartKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario,
            Date pFcuadro, String pCusuario, Timestamp pFdesde) {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.fcuadro = pFcuadro;
        this.cusuario = pCusuario;
        this.fdesde = pFdesde;
    }

    public TcChartKey getPk() {
        return this.pk;
    }

    /**
     * Replacing the key after hashCode has run does not refresh hashValue, so a bean already
     * stored in a hash set or map keeps its old hash.
     */
    public void setPk(TcChartKey pPk) {
        this.pk = pPk;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public Date getFcuadro() {
        return this.fcuadro;
    }

    public void setFcuadro(Date pFcuadro) {
        this.fcuadro = pFcuadro;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getCusuario_aprobador() {
        return this.cusuario_aprobador;
    }

    public void setCusuario_aprobador(String pCusuario_aprobador) {
        this.cusuario_aprobador = pCusuario_aprobador;
    }

    public String getNumerodocumento_pedido() {
        return this.numerodocumento_pedido;
    }

    public void setNumerodocumento_pedido(String pNumerodocumento_pedido) {
        this.numerodocumento_pedido = pNumerodocumento_pedido;
    }

    public String getCperiodo_pedido() {
        return this.cperiodo_pedido;
    }

    public void setCperiodo_pedido(String pCperiodo_pedido) {
        this.cperiodo_pedido = pCperiodo_pedido;
    }

    public String getNumerodocumento_migracion() {
        return this.numerodocumento_migracion;
    }

    public void setNumerodocumento_migracion(String pNumerodocumento_migracion) {
        this.numerodocumento_migracion = pNumerodocumento_migracion;
    }

    public String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public String getObservaciones_modificacion() {
        return this.observaciones_modificacion;
    }

    public void setObservaciones_modificacion(String pObservaciones_modificacion) {
        this.observaciones_modificacion = pObservaciones_modificacion;
    }

    public String getObservaciones_autorizacion() {
        return this.observaciones_autorizacion;
    }

    public void setObservaciones_autorizacion(String pObservaciones_autorizacion) {
        this.observaciones_autorizacion = pObservaciones_autorizacion;
    }

    /**
     * Returns true only when both beans hold non-null keys and those keys are equal. No other
     * column is compared, and a null key on either side always gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TcChart))
            return false;
        TcChart that = (TcChart) rhs;
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Works out the hash once and caches it: the key's hash if pk is set, otherwise the superclass
     * hashCode. The starting value 17 is overwritten in both branches. Example: a first call with
     * a key hashing to 42 stores 42, and later calls keep returning 42 even after setPk.
     */
    public int hashCode() {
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

    /**
     * Builds name=value; pairs for each field declared by the runtime class except hashValue and
     * serialVersionUID, giving entries such as TABLE_NAME=TCCUADRO; and csucursal=null;. A field
     * that throws on read is skipped silently, and the superclass toString is used only when
     * nothing at all was collected.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a blank bean whose pk is a new empty TcChartKey rather than null, so getPk on it can
     * be used at once.
     */
    public Object createInstance() throws Exception {
        TcChart instance = new TcChart();
        instance.setPk(new TcChartKey());
        return instance;
    }

    /**
     * Copies the bean with clone(), then replaces the copied pk reference with the result of the
     * key's own cloneMe. A null pk makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception {
        TcChart p = (TcChart) this.clone();
        p.setPk((TcChartKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the same object as getPk, typed as Object for AbstractId.
     */
    public Object getId() {
        return this.pk;
    }
}
