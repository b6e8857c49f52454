package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Propiedades de la tabla TCALIFICACIONDETALLEPERSONA
 *
 */
public class Tpersonratingdetail extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    /*
     * Nombre de la Tabla en la Base de Datos
     */
    public static final String TABLE_NAME = "TCALIFICACIONDETALLEPERSONA";
    /**
     * Cached hash code. The value 0 means it has not been computed yet. It is left out of
     * toString.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Clave primaria
     */
    private TpersonratingdetailKey pk;

    private Integer versioncontrol;
    private Timestamp fdesde;
    private String registroconyuge;
    private String ingresoegreso;
    private String cmoneda_ingreso;
    private BigDecimal montomensual;
    private Integer ctipoingresoegreso;
    private BigDecimal porcetajeajuste;
    private BigDecimal montoajustado;

    /**
     * Constante VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constante FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante REGISTROCONYUGE
     */
    public static final String REGISTROCONYUGE = "REGISTROCONYUGE";

    /**
     * Constante INGRESOEGRESO
     */
    public static final String INGRESOEGRESO = "INGRESOEGRESO";

    /**
     * Constante CMONEDA_INGRESO
     */
    public static final String CMONEDA_INGRESO = "CMONEDA_INGRESO";

    /**
     * Constante MONTOMENSUAL
     */
    public static final String MONTOMENSUAL = "MONTOMENSUAL";

    /**
     * Constante CTIPOINGRESOEGRESO
     */
    public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

    /**
     * Constante PORCETAJEAJUSTE
     */
    public static final String PORCETAJEAJUSTE = "PORCETAJEAJUSTE";

    /**
     * Constante MONTOAJUSTADO
     */
    public static final String MONTOAJUSTADO = "MONTOAJUSTADO";

    /**
     * Constructor de la Clase
     */
    public Tpersonratingdetail() {
    }

    /**
     * Constructor de la Clase
     *
     * @param pPk Clave Principal
     * @param pFdesde FECHA DESDE
     * @param pCmoneda_ingreso CODIGO DE LA MONEDA DEL INGRESO
     * @param pMontomensual MONTO MENSUAL
     */
    public Tpersonratingdetail(TpersonratingdetailKey pPk, Timestamp pFdesde,
        String pCmoneda_ingreso, BigDecimal pMontomensual) {
        // Only the key, fdesde, cmoneda_ingreso and montomensual are set here. Every other column
        // stays null until its setter is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cmoneda_ingreso = pCmoneda_ingreso;
        this.montomensual = pMontomensual;
    }

    /**
     * @return Returns the pk.
     */
    public TpersonratingdetailKey getPk() {
        return pk;
    }

    /**
     * @param pPk The pk to set.
     */
    public void setPk(TpersonratingdetailKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return Retorna el/la versioncontrol.
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * @param pVersioncontrol El/La versioncontrol a establecer.
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return Retorna el/la fdesde.
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * @param pFdesde El/La fdesde a establecer.
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return Retorna el/la registroconyuge.
     */
    public String getRegistroconyuge() {
        return registroconyuge;
    }

    /**
     * @param pRegistroconyuge El/La registroconyuge a establecer.
     */
    public void setRegistroconyuge(String pRegistroconyuge) {
        this.registroconyuge = pRegistroconyuge;
    }

    /**
     * @return Retorna el/la ingresoegreso.
     */
    public String getIngresoegreso() {
        return ingresoegreso;
    }

    /**
     * @param pIngresoegreso El/La ingresoegreso a establecer.
     */
    public void setIngresoegreso(String pIngresoegreso) {
        this.ingresoegreso = pIngresoegreso;
    }

    /**
     * @return Retorna el/la cmoneda_ingreso.
     */
    public String getCmoneda_ingreso() {
        return cmoneda_ingreso;
    }

    /**
     * @param pCmoneda_ingreso El/La cmoneda_ingreso a establecer.
     */
    public void setCmoneda_ingreso(String pCmoneda_ingreso) {
        this.cmoneda_ingreso = pCmoneda_ingreso;
    }

    /**
     * @return Retorna el/la montomensual.
     */
    public BigDecimal getMontomensual() {
        return montomensual;
    }

    /**
     * @param pMontomensual El/La montomensual a establecer.
     */
    public void setMontomensual(BigDecimal pMontomensual) {
        this.montomensual = pMontomensual;
    }

    /**
     * @return Retorna el/la ctipoingresoegreso.
     */
    public Integer getCtipoingresoegreso() {
        return ctipoingresoegreso;
    }

    /**
     * @param pCtipoingresoegreso El/La ctipoingresoegreso a establecer.
     */
    public void setCtipoingresoegreso(Integer pCtipoingresoegreso) {
        this.ctipoingresoegreso = pCtipoingresoegreso;
    }

    /**
     * @return Retorna el/la porcetajeajuste.
     */
    public BigDecimal getPorcetajeajuste() {
        return porcetajeajuste;
    }

    /**
     * @param pPorcetajeajuste El/La porcetajeajuste a establecer.
     */
    public void setPorcetajeajuste(BigDecimal pPorcetajeajuste) {
        this.porcetajeajuste = pPorcetajeajuste;
    }

    /**
     * @return Retorna el/la montoajustado.
     */
    public BigDecimal getMontoajustado() {
        return montoajustado;
    }

    /**
     * @param pMontoajustado El/La montoajustado a establecer.
     */
    public void setMontoajustado(BigDecimal pMontoajustado) {
        this.montoajustado = pMontoajustado;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpersonratingdetail)) {
            return false;
        }

        Tpersonratingdetail that = (Tpersonratingdetail) rhs;
        // Equality rests on the key alone, so rows with equal keys match even when their amounts
        // differ. If either key is null the result is false, so an object with no key is not equal
        // even to itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    @Override
    public int hashCode() {
        // The hash is computed on the first call and kept. Setting or changing the key afterwards
        // does not change it. With no key yet, the value kept is super.hashCode(), even after a
        // key is set later. A computed value of 0 is not remembered and is recomputed on every
        // call.
        if (hashValue == 0) {
            int result = 17;
            int pkHash = (getPk() == null) ? super.hashCode()
                                                    : getPk().hashCode();
            result = pkHash;
            hashValue = result;
        }

        return hashValue;
    }

    @Override
    public String toString() {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // constants appear in the output too. Their order is whatever reflection returns. A field
        // whose read throws is left out of the output without notice.
        Field[] fields = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fields) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }

        // If nothing was collected, the output falls back to super.toString().
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        Tpersonratingdetail instance = new Tpersonratingdetail();
        // The new instance has a key object whose parts are all null. By the key's equals, it
        // matches no other row until all nine key parts are set.
        instance.setPk(new TpersonratingdetailKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        Tpersonratingdetail p = (Tpersonratingdetail) this.clone();
        // Requires a non-null pk, or this throws NullPointerException. The copy is given the key
        // returned by pk.cloneMe() instead of sharing this.pk. All other fields are whatever
        // clone() leaves.
        p.setPk((TpersonratingdetailKey) pk.cloneMe());

        return p;
    }

    /**
     * The key object itself is returned, not a copy.
     */
    public Object getId() {
        return this.pk;
    }
}
