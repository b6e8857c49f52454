/*
 * Holds one row of TCUENTAACTIVOSFIJOSINV: a TfixedassetsinventoryKey as its primary key, plus
 * column values reached through plain getters and setters. Identity comes entirely from the key:
 * equals compares keys, and hashCode reuses the key's hash and caches it here. createInstance
 * hands out a blank row with an empty key. cloneMe copies the row and gives the copy its own key
 * through the key's cloneMe. toString prints every declared field by reflection, the key through
 * its own toString.
 */
package com.torravio.hb.persistence.inventory.act;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase Tfixedassetsinventory mapeada a la tabla TCUENTAACTIVOSFIJOSINV
 *
 */

public class Tfixedassetsinventory extends AbstractExpire implements Serializable,
                                                                   TransportBean,
                                                                   Cloneable {

    /**
     * Same value as TfixedassetsinventoryKey.TABLE_NAME. The column constants below cover only the
     * non-key columns, each spelled as its field name in upper case.
     */
    public static final String TABLE_NAME = "TCUENTAACTIVOSFIJOSINV";

    /**
     * Cached hash for this row, where 0 means not yet computed; toString skips it by name.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Primary key. equals, hashCode, getId and cloneMe all read it, and cloneMe needs it to be
     * non-null.
     */
    private TfixedassetsinventoryKey pk;

    private String ccuenta_inventario;

    private String numerodocumento_solicitud;

    private String cperiodo_solicitud;

    private String numerodocumento_factura;

    private String cperiodo_factura;

    private java.sql.Timestamp fdesde;

    private Integer versioncontrol;

    private String activo;

    private String usado;

    private BigDecimal depreciacion_valor;

    private Long depreciacion_secuencia;

    private String ccentrocosto;

    private java.sql.Date finiciodepreciacion;

    private java.sql.Date fsolicitud;

    private java.sql.Date ffactura;

    public static final String CCUENTA_INVENTARIO = "CCUENTA_INVENTARIO";

    public static final String NUMERODOCUMENTO_SOLICITUD = "NUMERODOCUMENTO_SOLICITUD";

    public static final String CPERIODO_SOLICITUD = "CPERIODO_SOLICITUD";

    public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";

    public static final String CPERIODO_FACTURA = "CPERIODO_FACTURA";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String ACTIVO = "ACTIVO";

    public static final String USADO = "USADO";

    public static final String DEPRECIACION_VALOR = "DEPRECIACION_VALOR";

    public static final String DEPRECIACION_SECUENCIA = "DEPRECIACION_SECUENCIA";

    public static final String CCENTROCOSTO = "CCENTROCOSTO";

    public static final String FINICIODEPRECIACION = "FINICIODEPRECIACION";

    public static final String FSOLICITUD = "FSOLICITUD";

    public static final String FFACTURA = "FFACTURA";

    public Tfixedassetsinventory() {

    }

    /**
     * Sets only the key and fdesde, so every other column starts null.
     */
    public Tfixedassetsinventory(TfixedassetsinventoryKey pPk,
                                 Timestamp pFdesde) {

        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TfixedassetsinventoryKey getPk() {

        return pk;
    }

    public void setPk(TfixedassetsinventoryKey pPk) {

        this.pk = pPk;
    }

    public String getCcuenta_inventario() {

        return ccuenta_inventario;
    }

    public void setCcuenta_inventario(String pCcuenta_inventario) {

        this.ccuenta_inventario = pCcuenta_inventario;
    }

    public String getNumerodocumento_solicitud() {

        return numerodocumento_solicitud;
    }

    public void setNumerodocumento_solicitud(String pNumerodocumento_solicitud) {

        this.numerodocumento_solicitud = pNumerodocumento_solicitud;
    }

    public String getCperiodo_solicitud() {

        return cperiodo_solicitud;
    }

    public void setCperiodo_solicitud(String pCperiodo_solicitud) {

        this.cperiodo_solicitud = pCperiodo_solicitud;
    }

    public String getNumerodocumento_factura() {

        return numerodocumento_factura;
    }

    public void setNumerodocumento_factura(String pNumerodocumento_factura) {

        this.numerodocumento_factura = pNumerodocumento_factura;
    }

    public String getCperiodo_factura() {

        return cperiodo_factura;
    }

    public void setCperiodo_factura(String pCperiodo_factura) {

        this.cperiodo_factura = pCperiodo_factura;
    }

    public Timestamp getFdesde() {

        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {

        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {

        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {

        this.versioncontrol = pVersioncontrol;
    }

    public String getActivo() {

        return activo;
    }

    public void setActivo(String pActivo) {

        this.activo = pActivo;
    }

    public String getUsado() {

        return usado;
    }

    public void setUsado(String pUsado) {

        this.usado = pUsado;
    }

    public BigDecimal getDepreciacion_valor() {

        return depreciacion_valor;
    }

    public void setDepreciacion_valor(BigDecimal pDepreciacion_valor) {

        this.depreciacion_valor = pDepreciacion_valor;
    }

    public Long getDepreciacion_secuencia() {

        return depreciacion_secuencia;
    }

    public void setDepreciacion_secuencia(Long pDepreciacion_secuencia) {

        this.depreciacion_secuencia = pDepreciacion_secuencia;
    }

    public String getCcentrocosto() {

        return ccentrocosto;
    }

    public void setCcentrocosto(String pCcentrocosto) {

        this.ccentrocosto = pCcentrocosto;
    }

    public java.sql.Date getFiniciodepreciacion() {

        return finiciodepreciacion;
    }

    public void setFiniciodepreciacion(java.sql.Date pFiniciodepreciacion) {

        this.finiciodepreciacion = pFiniciodepreciacion;
    }

    public java.sql.Date getFsolicitud() {

        return fsolicitud;
    }

    public void setFsolicitud(java.sql.Date pFsolicitud) {

        this.fsolicitud = pFsolicitud;
    }

    public java.sql.Date getFfactura() {

        return ffactura;
    }

    public void setFfactura(java.sql.Date pFfactura) {

        this.ffactura = pFfactura;
    }

    /**
     * Two rows are equal only when both keys are non-null and equal under
     * TfixedassetsinventoryKey.equals. Column values such as depreciacion_valor play no part, and
     * a row whose key is null is unequal to every row.
     */
    public boolean equals(Object rhs) {

        if (rhs == null) {

            return false;
        }

        if (!(rhs instanceof Tfixedassetsinventory)) {

            return false;
        }

        Tfixedassetsinventory that = (Tfixedassetsinventory) rhs;

        if (this.getPk() == null || that.getPk() == null) {

            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    /**
     * With a key present, the result is the key's own hash; for example, a key with company 2 and
     * its other fields null gives 863,839. Without a key, the result falls back to the superclass
     * hash. Either way the value is stored in hashValue and reused, even if setPk later replaces
     * the key.
     */
    public int hashCode() {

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
     * Returns the key object itself, so changes made through it alter this row's key and its
     * equality.
     */
    public Object getId() {

        return pk;
    }

    /**
     * Builds a new row rather than using this one, with a key whose fields are all null. Such a
     * row compares unequal to everything until its key fields are set.
     */
    public Object createInstance() throws Exception {

        Tfixedassetsinventory instance = new Tfixedassetsinventory();

        instance.setPk(new TfixedassetsinventoryKey());

        return instance;
    }

    /**
     * pk.cloneMe() gives the copy a key object of its own, so setting key fields on one row
     * doesn't reach the other. A null pk makes this throw NullPointerException.
     */
    public Object cloneMe() throws Exception {

        Tfixedassetsinventory p = (Tfixedassetsinventory) this.clone();

        p.setPk((TfixedassetsinventoryKey) this.pk.cloneMe());

        return p;
    }

    /**
     * Same reflection walk as in the key classes but without the "pk." prefix. The pk field prints
     * through the key's toString, so its entries appear nested, as in
     * "pk=pk.cpersona_compania=2;...;". Static constants appear too, and field order is
     * unspecified.
     */
    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {

            try {

                String name = f.getName();

                if (name.compareTo("hashValue") == 0
                        || name.compareTo("serialVersionUID") == 0) {

                    continue;
                }

                // A null column prints as "null" through string concatenation, rather than
                // throwing.
                data += name + "=" + f.get(this) + ";";

            } catch (Exception e) {

            }
        }

        // The superclass string is used only when no field could be read.
        if (data.compareTo("") == 0) {

            data = super.toString();
        }

        return data;
    }
}
