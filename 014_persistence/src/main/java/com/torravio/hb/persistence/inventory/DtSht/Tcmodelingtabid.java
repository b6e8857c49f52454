/*
 * Holds one TCFICHAMODELADOID row as a serializable bean: a TcmodelingtabidKey object plus four
 * non-key columns. Identity rests on the key alone. equals delegates to the key's equals, and
 * hashCode uses the key's hash, cached in hashValue on first call. createInstance builds a bean
 * with an empty key ready to fill. cloneMe copies the bean and then gives the copy its own cloned
 * key. toString lists fields by reflection, and the pk entry is printed through the key's own
 * toString.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcmodelingtabid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCFICHAMODELADOID";

    /**
     * PRIMARY KEY
     */
    private TcmodelingtabidKey pk;

    /**
     * CSUCURSAL
     */
    private Integer csucursal;

    /**
     * CPUNTOTRABAJO
     */
    private String cpuntotrabajo;

    /**
     * CTIPODOCUMENTOINVENTARIO
     */
    private String ctipodocumentoinventario;

    /**
     * SECUENCIA
     */
    private Long secuencia;

    /**
     * Cached hash, where 0 means not computed yet. hashCode sets it once and no setter resets it,
     * so the key must stay fixed while the bean sits in a hash-based collection.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Constructor por defecto
     */
    public Tcmodelingtabid() {
    }

    /**
     * Constructor con valores requeridos
     */
    public Tcmodelingtabid(TcmodelingtabidKey pPk, Integer pCsucursal, String pCpuntotrabajo,
            String pCtipodocumentoinventario, Long pSecuencia) {
        // Stores the given key reference itself, so later changes made through pPk are seen by
        // this bean.
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
    }

    /**
     * PRIMARY KEY
     */
    public TcmodelingtabidKey getPk() {
        return this.pk;
    }

    /**
     * PRIMARY KEY
     */
    public void setPk(TcmodelingtabidKey pPk) {
        this.pk = pPk;
    }

    /**
     * CSUCURSAL
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * CSUCURSAL
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * CSUCURSAL
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * CPUNTOTRABAJO
     */
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    /**
     * CPUNTOTRABAJO
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * CPUNTOTRABAJO
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * CTIPODOCUMENTOINVENTARIO
     */
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    /**
     * CTIPODOCUMENTOINVENTARIO
     */
    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
     * CTIPODOCUMENTOINVENTARIO
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    /**
     * SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * SECUENCIA
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * SECUENCIA
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Compara el objeto completo solamente comparando las llaves primarias
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcmodelingtabid))
            return false;
        Tcmodelingtabid that = (Tcmodelingtabid) rhs;
        // A null key on either side gives false, so beans without keys never compare equal. With
        // both keys set, the result is TcmodelingtabidKey.equals, which needs all three key
        // columns non-null and equal.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Genera el HashCode del objeto utilizando las llaves primarias
     */
    public int hashCode() {
        // Because 0 doubles as "not computed", a hash that really equals 0 is recomputed on every
        // call.
        if(this.hashValue == 0){
            int result = 17;
            // Without a key, Object's identity hash is used and cached, so a key assigned
            // afterwards does not change this bean's hash.
            if(this.getPk() ==null)
                result= super.hashCode();
            else{ 
                // With a key, the bean's hash is exactly the key's hash, which keeps it consistent
                // with equals.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Imprime en un string todos los atributos de la tabla
     */
    public String toString() {
        // getDeclaredFields returns only this class's fields, static constants included, so the
        // output also holds entries such as TABLE_NAME=TCFICHAMODELADOID; and
        // CSUCURSAL=CSUCURSAL;. The JDK gives no fixed order for them.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) {
            try {
                String name = f.getName();
                // hashValue and serialVersionUID are skipped. A field that throws on read is
                // silently left out, and the pk value prints through the key's toString, whose
                // entries start with "pk.".
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        // Falls back to Object's class@hash form when no field could be written.
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    /**
     * Crea e infiere todos los objetos necesarios
     */
    public Object createInstance() throws Exception {
        Tcmodelingtabid instance = new Tcmodelingtabid();
        // The key is created empty so callers can fill key columns through getPk() without a null
        // check.
        instance.setPk(new TcmodelingtabidKey());
        return instance;
    }
    
    /**
     * Crea un clon de los objetos
     */
    public Object cloneMe() throws Exception {
        // Object.clone makes a field-by-field copy, including the cached hashValue. The String,
        // Integer and Long fields are shared, which is harmless as those types are immutable.
        Tcmodelingtabid p = (Tcmodelingtabid)this.clone();
        // Needs a non-null pk, since cloneMe is called on it directly. The copy gets its own key,
        // so key setters on the copy do not touch this bean's key.
        p.setPk((TcmodelingtabidKey)this.pk.cloneMe());
        return p;
    }
}
