package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Main Class: Tcpreshipmentid
 */
public class Tcpreshipmentid implements Serializable,TransportBean,Cloneable 
{
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCPREEMBARQUEID";

    //Fields

    private int hashValue=0;

    /**
     * Row of TABLE_NAME identified by pk alone. csucursal, cpuntotrabajo, ctipodocumentoinventario
     * and secuencia are plain data.
     */
    private static final long serialVersionUID = 1L;
    private TcpreshipmentidKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    /**
     * Constructor
     */
    public Tcpreshipmentid()
    {
    }

    /**
     * Primary Key Constructor
     * @param pPk
     * @param pCsucursal
     * @param pCpuntotrabajo
     * @param pCtipodocumentoinventario
     * @param pSecuencia
     */
    public Tcpreshipmentid(TcpreshipmentidKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia)
    {
        pk = pPk;

        csucursal = pCsucursal;

        cpuntotrabajo = pCpuntotrabajo;

        ctipodocumentoinventario = pCtipodocumentoinventario;

        secuencia = pSecuencia;
    }

    //Methods Get and Set
    /**
     * Get Primary Key
     * @return TcpreshipmentidKey
     */
    public TcpreshipmentidKey getPk() {
        return pk;
    }

    /**
     * Set Primary Key
     * @param pPk
     */
    public void setPk(TcpreshipmentidKey pPk) {
        pk = pPk;
    }

    /**
     * Get csucursal
     * @return Integer
     */
    public Integer getCsucursal() {
        return csucursal;
    }

    /**
     * Set csucursal
     * @param pCsucursal
     */
    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    /**
     * Get cpuntotrabajo
     * @return String
     */
    public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }

    /**
     * Set cpuntotrabajo
     * @param pCpuntotrabajo
     */
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        cpuntotrabajo = pCpuntotrabajo;
    }

    /**
     * Get ctipodocumentoinventario
     * @return String
     */
    public String getCtipodocumentoinventario() {
        return ctipodocumentoinventario;
    }

    /**
     * Set ctipodocumentoinventario
     * @param pCtipodocumentoinventario
     */
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    /**
     * Get secuencia
     * @return Long
     */
    public Long getSecuencia() {
        return secuencia;
    }

    /**
     * Set secuencia
     * @param pSecuencia
     */
    public void setSecuencia(Long pSecuencia) {
        secuencia = pSecuencia;
    }

    /**
     * Equals Method
     * @param rhs
     * @return true / false
     */
    public boolean equals( Object rhs ) {

        // Only pk counts. A null pk on either side makes the objects unequal, even when an object
        // is compared with itself.
        if( rhs == null ) return false;

        if( !( rhs instanceof Tcpreshipmentid ) ) return false;

        Tcpreshipmentid that = (  Tcpreshipmentid ) rhs;

        if (getPk()!=null && that.getPk()!=null)
        {
            return getPk().equals( that.getPk() );
        }
        else return false;
    }

    /**
     * hashCode Method
     * @return hashCode
     */
    public int hashCode() {

        // Cached on the first call. An object hashed before its pk was set keeps the fallback
        // value afterwards. With a pk, it matches the key's cached hashCode.
        if( hashValue == 0 ) {
            int result = 17;

            if( getPk() == null )
                result = super.hashCode();
            else
                result = getPk().hashCode();

            hashValue = result;
        } 

        return hashValue;
    }

    /**
     * toString Method
     * @return String
     */
    public String toString() {

        // Static constants are listed too. pk is printed through the key's toString, which
        // prefixes its parts with "pk.". Fields that cannot be read are skipped without notice.
        Field[] fs=this.getClass().getDeclaredFields();

        String data="";

        for (Field f : fs) {
            try {

                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";

            } catch (Exception ex) {
            }
        }

        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    /**
     * Create a new object Tcpreshipmentid
     * @return Object BusinessObject
     */
    public Object createInstance() throws Exception{

        // The key starts empty so callers can fill in its parts without checking for null.
        Tcpreshipmentid instance = new Tcpreshipmentid();

        instance.setPk(new TcpreshipmentidKey());

        return instance;
    }

    /**
     * Clone the object Tcpreshipmentid
     * @return Object BusinessObject
     */
    public Object cloneMe() throws Exception {

        // pk is replaced with its own copy, so the clone holds a separate key object. A null pk
        // makes this line throw NullPointerException.
        Tcpreshipmentid p = (Tcpreshipmentid) this.clone();

        p.setPk((TcpreshipmentidKey)this.pk.cloneMe());

        return p;
    }

    /**
     * Upper-case names of the non-key fields.
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";

}
