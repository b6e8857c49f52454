/*
 * Maps a row of the TCAJACONTROLESPECIESMONETARIAS table as a mutable bean extending
 * AbstractExpire, with its identity held in the TcashcontrolspeciesmonetaryKey in pk. equals and
 * hashCode depend on pk alone, hashCode caches its first result in hashValue, and getId returns
 * that same key object. createInstance returns a blank row with an empty key, cloneMe copies the
 * row and clones its key, and toString lists the class's own fields by reflection.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tcashcontrolspeciesmonetary extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCAJACONTROLESPECIESMONETARIAS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The only input to equals and hashCode; every other column can differ between rows that
     * compare equal.
     */
    private TcashcontrolspeciesmonetaryKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private Integer coficina;

    private Integer csucursal;

    private String cusuario_control;

    private String observaciones;

    private String estatuscontrol;

    private String cmoneda;

    private String ctipodenominacion;

    private BigDecimal valordenominacion;

    /**
     * Column-name constants for the non-key fields only; this class names none of the key's
     * columns.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String COFICINA = "COFICINA";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CUSUARIO_CONTROL = "CUSUARIO_CONTROL";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String ESTATUSCONTROL = "ESTATUSCONTROL";

    public static final String CMONEDA = "CMONEDA";

    public static final String CTIPODENOMINACION = "CTIPODENOMINACION";

    public static final String VALORDENOMINACION = "VALORDENOMINACION";

    /** Constructor de la clase por omision. * */
    public Tcashcontrolspeciesmonetary() {
    }

    /** Constructor con todos los campos no-nulos. * */
    public Tcashcontrolspeciesmonetary(TcashcontrolspeciesmonetaryKey pPk, Timestamp pFdesde) {
        // Sets the key and fdesde only; the remaining columns start null.
        this.pk = pPk;
        this.fdesde = pFdesde;

    }

    public TcashcontrolspeciesmonetaryKey getPk() {
        return pk;
    }

    /**
     * Changing the key after hashCode has run keeps the old value in hashValue, so hashed
     * collections holding this row would lose track of it.
     */
    public void setPk(TcashcontrolspeciesmonetaryKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCoficina() {
        return coficina;
    }

    public void setCoficina(Integer pCoficina) {
        this.coficina = pCoficina;
    }

    public Integer getCsucursal() {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCusuario_control() {
        return cusuario_control;
    }

    public void setCusuario_control(String pCusuario_control) {
        this.cusuario_control = pCusuario_control;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public String getEstatuscontrol() {
        return estatuscontrol;
    }

    public void setEstatuscontrol(String pEstatuscontrol) {
        this.estatuscontrol = pEstatuscontrol;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCtipodenominacion() {
        return ctipodenominacion;
    }

    public void setCtipodenominacion(String pCtipodenominacion) {
        this.ctipodenominacion = pCtipodenominacion;
    }

    public BigDecimal getValordenominacion() {
        return valordenominacion;
    }

    public void setValordenominacion(BigDecimal pValordenominacion) {
        this.valordenominacion = pValordenominacion;
    }

    /**
     * Compara con otro objeto para ver si tienen la misma informacion. *
     * @param rhs Object Objeto con el que se compara
     * @return True si son iguales
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        // This class's equals has no identity check, so a row with a null pk is not equal even to
        // itself.
        if (!(rhs instanceof Tcashcontrolspeciesmonetary)) {
            return false;
        }
        Tcashcontrolspeciesmonetary that = (Tcashcontrolspeciesmonetary) rhs;
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        } else {
            // Row equality is exactly the key's equality, whatever the other columns hold.
            return (this.getPk().equals(that.getPk()));
        }

    }

    /**
     * Retorna un unico valor para este objeto. *
     * @return Valor del hash para este objeto
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no key the value comes from the inherited hashCode, and it stays cached even
            // after a key is set later.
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
     * Representacion visual de este objeto. *
     * @return Cadena con la informacion de este objeto
     */
    @Override
    public String toString() {
        // Lists this class's own fields, static column constants included; fields declared in
        // AbstractExpire are not shown.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                // Entries take the form name=value; with no pk. prefix; the pk entry prints
                // through the key's own toString.
                data += (f.getName() + "=" + f.get(this) + ";");
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /** Fabric Method de este objeto. * */
    @Override
    public Object createInstance() throws Exception {
        // Supplies an empty key so callers can fill key fields through getPk() without a null
        // check.
        Tcashcontrolspeciesmonetary instance = new Tcashcontrolspeciesmonetary();
        instance.setPk(new TcashcontrolspeciesmonetaryKey());
        return instance;
    }

    /**
     * Retorna una copia de este objeto. *
     * @return Object copia del objeto actual
     */
    @Override
    public Object cloneMe() throws Exception {
        // clone copies references, so the key is cloned on its own to avoid sharing it. pk must be
        // set because it is dereferenced, and hashValue is carried over as copied, not cleared.
        Tcashcontrolspeciesmonetary p = (Tcashcontrolspeciesmonetary)this.clone();
        p.setPk((TcashcontrolspeciesmonetaryKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        // Returns the stored key object itself, so changes made through it change this row's
        // identity and can leave its cached hash out of date.
        return this.pk;
    }

}
