package com.torravio.hb.persistence.production.dpOE;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Clase de la tabla TDORDENPRODUCCIONEXPLOSION
 *
 */
public class TdprodOrdExp extends AbstractExpire
    implements Serializable, TransportBean, Cloneable {
    /**
     * Constante con el nombre de la tabla
     */
    public static final String TABLE_NAME = "TDORDENPRODUCCIONEXPLOSION";

    /**
     * Valor "hash" del objeto.
     */
    private int hashValue = 0;

    /**
     * Serial del objeto.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Llave Primaria de la clase TdprodOrdExp
     */
    private TdprodOrdExpKey pk;

    /**
     * Campo CANTIDAD
     */
    private BigDecimal cantidad;

    /**
     * Campo FDESDE
     */
    private Timestamp fdesde;

    /**
     * Campo VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * Campo CANTIDAD_EGRESO
     */
    private BigDecimal cantidad_egreso;

    /**
     * Campo CANTIDAD_PENDIENTE
     */
    private BigDecimal cantidad_pendiente;

    /**
     * Constante con nombre de columna CANTIDAD
     */
    public static final String CANTIDAD = "CANTIDAD";

    /**
     * Constante con nombre de columna FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constante con nombre de columna VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constante con nombre de columna CANTIDAD_EGRESO
     */
    public static final String CANTIDAD_EGRESO = "CANTIDAD_EGRESO";

    /**
     * Constante con nombre de columna CANTIDAD_PENDIENTE
     */
    public static final String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";

    /**
     * Contructor Vacio
     */
    public TdprodOrdExp() {
        super();
    }

    /**
     * Constructor con la llave primaria y fdesde
     */
    public TdprodOrdExp(TdprodOrdExpKey pPk, Timestamp pFdesde) {
        super();
        // Only the key and fdesde are set here; the other columns stay null until they are set.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Método getter de pk
     *
     * @return llave primaria del objeto
     */
    public TdprodOrdExpKey getPk() {
        return this.pk;
    }

    /**
     * Método setter de pk
     */
    public void setPk(TdprodOrdExpKey pPk) {
        this.pk = pPk;
    }

    /**
     * Método getter de cantidad
     *
     * @return cantidad del objeto
     */
    public BigDecimal getCantidad() {
        return this.cantidad;
    }

    /**
     * Método setter de cantidad
     */
    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad = pCantidad;
    }

    /**
     * Método getter de fdesde
     *
     * @return fdesde del objeto
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Método setter de fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Método getter de versioncontrol
     *
     * @return versioncontrol del objeto
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Método setter de versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Método getter de cantidad_egreso
     *
     * @return cantidad_egreso del objeto
     */
    public BigDecimal getCantidad_egreso() {
        return this.cantidad_egreso;
    }

    /**
     * Método setter de cantidad_egreso
     */
    public void setCantidad_egreso(BigDecimal pCantidad_egreso) {
        this.cantidad_egreso = pCantidad_egreso;
    }

    /**
     * Método getter de cantidad_pendiente
     *
     * @return cantidad_pendiente del objeto
     */
    public BigDecimal getCantidad_pendiente() {
        return this.cantidad_pendiente;
    }

    /**
     * Método setter de cantidad_pendiente
     */
    public void setCantidad_pendiente(BigDecimal pCantidad_pendiente) {
        this.cantidad_pendiente = pCantidad_pendiente;
    }

    /**
     * Método equals
     */
    public boolean equals(Object rhs) {
        //Si el otro objeto es null, devuelve false.
        if (rhs == null) {
            return false;
        }

        //Si los objetos no son del mismo tipo, no son iguales.
        if (!(rhs instanceof TdprodOrdExp)) {
            return false;
        }

        //Hace cast a un objeto de este tipo.
        TdprodOrdExp that = (TdprodOrdExp) rhs;

        //Comprueba por cada campo de la llave primaria, si son iguales.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            // Equality rests on the key alone, so cantidad, fdesde, versioncontrol and the two
            // quantity fields are ignored. Two rows with the same key but different amounts are
            // equal.
            return this.getPk().equals(that.getPk());
        } else {
            // Without a key on either side the objects are never equal, not even an instance to
            // itself.
            return false;
        }
    }

    /**
     * Método hashCode
     */
    public int hashCode() {
        // The hash is computed once and cached. With no key, the inherited hash is used and kept
        // even after setPk, so the key must be assigned before the object is stored in a
        // hash-based collection.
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

    /**
     * Método toString()
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // A field whose read throws is skipped silently. Entity fields carry no prefix
                // here.
                data += (name + "=" + f.get(this) + ";");
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Método que crea una instancia
     */
    public Object createInstance() throws Exception {
        TdprodOrdExp instance = new TdprodOrdExp();
        // Returns the entity with an empty key already attached, so callers can set key fields
        // through getPk() without a null check.
        instance.setPk(new TdprodOrdExpKey());

        return instance;
    }

    /**
     * Nos entrega una copia
     */
    public Object cloneMe() throws Exception {
        TdprodOrdExp p = (TdprodOrdExp) clone();
        // The key is cloned separately so the copy does not share its key object with the
        // original. A null pk makes this line throw NullPointerException.
        p.setPk((TdprodOrdExpKey) pk.cloneMe());

        return p;
    }

    /**
     * Devuelve la llave primaria del objeto
     */
    public Object getId() {
        // Returns the composite key as the id, unlike the key class, whose getId returns null.
        return this.pk;
    }
}
