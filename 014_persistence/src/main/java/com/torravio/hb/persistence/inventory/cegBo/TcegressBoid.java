package com.torravio.hb.persistence.inventory.cegBo;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCEGRESOBODEGAID. As with TcegressBo, identity is the key alone and the four columns play
 * no part in equals or hashCode.
 */
public class TcegressBoid implements Serializable, TransportBean, Cloneable {

    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCEGRESOBODEGAID";

    /**
     * Zero means the hash has not been computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcegressBoidKey pk;

    private String ctipodocumentoinventario;

    private Integer csucursal;

    private String cpuntotrabajo;

    private Long secuencia;

    /**
     * Column name of ctipodocumentoinventario.
     */
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    /**
     * Valor constante de CSUCURSAL
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    /**
     * Valor constante de CPUNTOTRABAJO
     */
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    /**
     * Valor constante de SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * Constructor de la clase
     */
    public TcegressBoid() {
        //Constructor requerido
    }

    /**
     * Constructor de la clase con los campos obligatorios
     *  
     * @param pPk  
     * @param pCtipodocumentoinventario  
     * @param pCsucursal  
     * @param pCpuntotrabajo
     * @param pSecuencia  
     */
    public TcegressBoid(TcegressBoidKey pPk, String pCtipodocumentoinventario, Integer pCsucursal, String pCpuntotrabajo,
            Long pSecuencia) {
        this.pk = pPk;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.secuencia = pSecuencia;
    }

    /**
     * Obtiene TcegressBoidKey
     *
     * @return TcegressBoidKey
     */
    public TcegressBoidKey getPk() {
        return this.pk;
    }

    /**
     * Establece TcegressBoidKey
     *
     * @param pPk de tipo TcegressBoidKey
     */
    public void setPk(TcegressBoidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    /**
     * Establece String
     *
     * @param pCtipodocumentoinventario de tipo String
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    /**
     * Obtiene Integer
     *
     * @return Integer
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }

    /**
     * Establece Integer
     *
     * @param pCsucursal de tipo Integer
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    /**
     * Obtiene String
     *
     * @return String
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    /**
     * Estable String
     *
     * @param pCpuntotrabajo de tipo String
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Obtiene Long
     *
     * @return  Long
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Establece Long
     *
     * @param pSecuencia de tipo Long
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Sobreescribe el método
     *
     * @param rhs de tipo Object
     * @return boolean
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TcegressBoid)) {
            return false;
        }
        TcegressBoid that = (TcegressBoid) rhs;
        // Both keys must be non-null. A keyless instance equals nothing, not even itself.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Sobreescribe el método
     *
     * @return int
     */
    @Override
    public int hashCode() {
        // Computed once and cached, so a later setPk does not change the value.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // This class extends only Object, so without a key the identity hash is used. Two
                // keyless instances then hash apart even when their columns match.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Sobreescribe el método
     *
     * @return String
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia
     *
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        TcegressBoid instance = new TcegressBoid();
        // The empty key is created up front so key fields can be set through getPk().
        instance.setPk(new TcegressBoidKey());
        return instance;
    }

    /**
     * Crea una copia de la instancia actual
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies field references, so the copy would share this key. Giving it its
        // own copy keeps key setters on one instance from changing the other. The cached hash is
        // copied too and stays valid because the copied key is equal.
        TcegressBoid p = (TcegressBoid) this.clone();
        p.setPk((TcegressBoidKey) this.pk.cloneMe());
        return p;
    }
}
