/*
 * Holds one row of the accounts catalog table as a mutable bean whose identity is its composite
 * key object. The remaining columns are plain nullable fields with getters and setters. equals and
 * hashCode delegate to the key, and the hash is computed once and cached, so the key must be in
 * place and filled before the object goes into a hash-based collection. The class-level String
 * constants give the column names, each the upper-case form of the matching field name.
 * createInstance builds a blank bean that already has an empty key, and cloneMe copies the bean
 * along with a separate copy of its key.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Modelo que mapea la tabla TCATALOGOCUENTAS
 */
public class Taccountingcatalog extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /*
    * Nombre de la tabla
    */
    public static final String TABLE_NAME = "TCATALOGOCUENTAS";

    /**
     * cachea el valor obtenido al llamar al metodo hashCode
     */
    private int hashValue = 0;

    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instancia de la clase Pk con los atributos de la llave primaria
     */
    private TaccountingcatalogKey pk;

    /**
     * Fecha a partir de la cual es valida la configuracion del codigo
     */
    private Timestamp fdesde;

    /**
     * Código de la moneda
     */
    private String cmoneda;

    /**
     * Indicador de movimiento
     */
    private String movimiento;

    /**
     * Codigo de la categoria de este catalogo
     */
    private String categoria;

    /**
     * Codigo del grupo de balance de este codigo contable
     */
    private String cgrupobalance;

    /**
     * Nivel del codigo contable
     */
    private Integer cnivelcodigocontable;

    /**
     * Indica si se permite el ingreso manual
     */
    private String permiteingresomanual;

    /**
     * Indica si el codigo contable es intersucursal
     */
    private String intersucursal;

    /**
     * Codigo intersucursal
     */
    private String codigointersucursal;

    /**
     * Valor de la columna BALANCESUPER
     */
    private String balancesuper;

    /**
     * Codigo contable padre
     */
    private String codigocontable_padre;

    /**
     * Indica si hay mayorizacion pendiente
     */
    private String mayorizacionpendiente;

    /**
     * Codigo de la categoria
     */
    private String codigocategoria;

    /**
     * Estructura del codigo contable
     */
    private String estructuracodigo;

    /**
     * Version de control
     */
    private Integer versioncontrol;

    /**
     * Indica si aplica al atomo
     */
    private String aplicaatomo;

    /**
     * Formula de cuentas
     */
    private String formulacuentas;

    /**
     * Código de residencia
     */
    private String cresidencia;

    /**
     * Código de tipo de cambio
     */
    private String ctipocambio;

    /* FDESDE */
    public static final String FDESDE = "FDESDE";

    /* CMONEDA */
    public static final String CMONEDA = "CMONEDA";

    /* MOVIMIENTO */
    public static final String MOVIMIENTO = "MOVIMIENTO";

    /* CATEGORIA */
    public static final String CATEGORIA = "CATEGORIA";

    /* CGRUPOBALANCE */
    public static final String CGRUPOBALANCE = "CGRUPOBALANCE";

    /* CNIVELCODIGOCONTABLE */
    public static final String CNIVELCODIGOCONTABLE = "CNIVELCODIGOCONTABLE";

    /* PERMITEINGRESOMANUAL */
    public static final String PERMITEINGRESOMANUAL = "PERMITEINGRESOMANUAL";

    /* INTERSUCURSAL */
    public static final String INTERSUCURSAL = "INTERSUCURSAL";

    /* CODIGOINTERSUCURSAL */
    public static final String CODIGOINTERSUCURSAL = "CODIGOINTERSUCURSAL";

    /* BALANCESUPER */
    public static final String BALANCESUPER = "BALANCESUPER";

    /* CODIGOCONTABLE_PADRE */
    public static final String CODIGOCONTABLE_PADRE = "CODIGOCONTABLE_PADRE";

    /* MAYORIZACIONPENDIENTE */
    public static final String MAYORIZACIONPENDIENTE = "MAYORIZACIONPENDIENTE";

    /* CODIGOCATEGORIA */
    public static final String CODIGOCATEGORIA = "CODIGOCATEGORIA";

    /* ESTRUCTURACODIGO */
    public static final String ESTRUCTURACODIGO = "ESTRUCTURACODIGO";

    /* VERSIONCONTROL */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /* APLICAATOMO */
    public static final String APLICAATOMO = "APLICAATOMO";

    /* FORMULACUENTAS */
    public static final String FORMULACUENTAS = "FORMULACUENTAS";

    /* CRESIDENCIA */
    public static final String CRESIDENCIA = "CRESIDENCIA";

    /* CTIPOCAMBIO */
    public static final String CTIPOCAMBIO = "CTIPOCAMBIO";

    /**
     * Leaves every field null, the key included; createInstance is the route that supplies an
     * empty key.
     */
    public Taccountingcatalog() {
    }

    /**
     * Sets only the key and three columns; every other column stays null until its setter is
     * called.
     */
    public Taccountingcatalog(TaccountingcatalogKey pPk, Timestamp pFdesde, String pCmoneda, String pMovimiento) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cmoneda = pCmoneda;
        this.movimiento = pMovimiento;
    }

    public TaccountingcatalogKey getPk() {
        return pk;
    }

    /**
     * Replacing the key after hashCode has run does not change the cached hashValue, so the key
     * must not be swapped while the instance sits in a HashSet or HashMap.
     */
    public void setPk(TaccountingcatalogKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getMovimiento() {
        return this.movimiento;
    }

    public void setMovimiento(String pMovimiento) {
        this.movimiento = pMovimiento;
    }

    public String getCategoria() {
        return this.categoria;
    }

    public void setCategoria(String pCategoria) {
        this.categoria = pCategoria;
    }

    public String getCgrupobalance() {
        return this.cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance) {
        this.cgrupobalance = pCgrupobalance;
    }

    /**
     * The level is an Integer rather than an int, so an unset level reads back as null, not zero.
     */
    public Integer getCnivelcodigocontable() {
        return this.cnivelcodigocontable;
    }

    public void setCnivelcodigocontable(Integer pCnivelcodigocontable) {
        this.cnivelcodigocontable = pCnivelcodigocontable;
    }

    public String getPermiteingresomanual() {
        return this.permiteingresomanual;
    }

    public void setPermiteingresomanual(String pPermiteingresomanual) {
        this.permiteingresomanual = pPermiteingresomanual;
    }

    public String getIntersucursal() {
        return this.intersucursal;
    }

    public void setIntersucursal(String pIntersucursal) {
        this.intersucursal = pIntersucursal;
    }

    public String getCodigointersucursal() {
        return this.codigointersucursal;
    }

    public void setCodigointersucursal(String pCodigointersucursal) {
        this.codigointersucursal = pCodigointersucursal;
    }

    public String getBalancesuper() {
        return this.balancesuper;
    }

    public void setBalancesuper(String pBalancesuper) {
        this.balancesuper = pBalancesuper;
    }

    public String getCodigocontable_padre() {
        return this.codigocontable_padre;
    }

    public void setCodigocontable_padre(String pCodigocontable_padre) {
        this.codigocontable_padre = pCodigocontable_padre;
    }

    public String getMayorizacionpendiente() {
        return this.mayorizacionpendiente;
    }

    public void setMayorizacionpendiente(String pMayorizacionpendiente) {
        this.mayorizacionpendiente = pMayorizacionpendiente;
    }

    public String getCodigocategoria() {
        return this.codigocategoria;
    }

    public void setCodigocategoria(String pCodigocategoria) {
        this.codigocategoria = pCodigocategoria;
    }

    public String getEstructuracodigo() {
        return this.estructuracodigo;
    }

    public void setEstructuracodigo(String pEstructuracodigo) {
        this.estructuracodigo = pEstructuracodigo;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getAplicaatomo() {
        return this.aplicaatomo;
    }

    public void setAplicaatomo(String pAplicaatomo) {
        this.aplicaatomo = pAplicaatomo;
    }

    public String getFormulacuentas() {
        return this.formulacuentas;
    }

    public void setFormulacuentas(String pFormulacuentas) {
        this.formulacuentas = pFormulacuentas;
    }

    public String getCresidencia() {
        return this.cresidencia;
    }

    public void setCresidencia(String pCresidencia) {
        this.cresidencia = pCresidencia;
    }

    public String getCtipocambio() {
        return this.ctipocambio;
    }

    public void setCtipocambio(String pCtipocambio) {
        this.ctipocambio = pCtipocambio;
    }

    /**
     * Two entries are equal only when both carry a non-null key and the keys are equal. The other
     * columns are ignored, so entries that differ only in, say, cmoneda or fdesde compare equal.
     * An entry without a key equals no object.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // instanceof also accepts subclass instances, so a subclass object with an equal key
        // compares equal.
        if (!(rhs instanceof Taccountingcatalog)) {
            return false;
        }
        Taccountingcatalog that = (Taccountingcatalog) rhs;
        // Delegates to TaccountingcatalogKey.equals, which itself returns false when any key part
        // is null on either side.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses zero in hashValue as the mark for not yet computed, so a result that happens to be zero
     * is recomputed on every call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the superclass hash is used and stays cached even after a key is set
            // later, so a keyless instance that gets hashed keeps that hash for good.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                // With a key, the entry hashes exactly like its key, which agrees with equals:
                // equal entries have equal keys and therefore equal hashes.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds a name=value; list by reflection over the fields declared by the runtime class. The
     * static column-name constants and TABLE_NAME are declared fields too, so they appear in the
     * output. Only hashValue and serialVersionUID are skipped, and getDeclaredFields gives no
     * guaranteed order.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // The pk value is rendered through the key's own toString, whose entries carry a
                // pk. prefix. A field whose read throws is silently left out, because the
                // exception is swallowed.
                data += (name + "=" + f.get(this) + ";");
            } catch (Exception e) {
                // ignorar
            }
        }
        // Falls back to the superclass text when no field produced any output, for instance when
        // every read failed.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank entry whose key is already a fresh, empty TaccountingcatalogKey, so callers
     * can fill key parts through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Taccountingcatalog instance = new Taccountingcatalog();
        instance.setPk(new TaccountingcatalogKey());
        return instance;
    }

    /**
     * The copy receives its own key object from TaccountingcatalogKey.cloneMe, so setting key
     * parts on the clone leaves the original's key untouched. pk must be non-null here, or
     * this.pk.cloneMe() throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Taccountingcatalog p = (Taccountingcatalog) this.clone();
        p.setPk((TaccountingcatalogKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The identifier handed to callers is the composite key object itself, not any single column.
     */
    public Object getId() {
        return this.pk;
    }

}
