package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Main Class: Tcpreshipment
 */
public class Tcpreshipment extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId 
{
    /**
     * Table Name
     */
    public static final String TABLE_NAME = "TCPREEMBARQUE";

    //Fields

    private int hashValue=0;

    /**
     * Row of TABLE_NAME identified by pk alone. Every other field is plain data and takes no part
     * in equals or hashCode.
     */
    private static final long serialVersionUID = 1L;
    private TcpreshipmentKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String ctipodocumentoinventario;

    private Long secuencia;

    private Date fregistro;

    private String cusuario;

    private Timestamp fdesde;

    private String cestatusdocumento;

    private Integer versioncontrol;

    private String observaciones;

    private String numerodocumento_pedido;

    private String cperiodo_pedido;

    /**
     * Constructor
     */
    public Tcpreshipment()
    {
    }

    /**
     * Primary Key Constructor
     * @param pPk
     * @param pCsucursal
     * @param pCpuntotrabajo
     * @param pCtipodocumentoinventario
     * @param pSecuencia
     * @param pFregistro
     * @param pCusuario
     * @param pFdesde
     * @param pCestatusdocumento
     * @param pNumerodocumento_pedido
     * @param pCperiodo_pedido
     */
    public Tcpreshipment(TcpreshipmentKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentoinventario,Long pSecuencia,Date pFregistro,String pCusuario,Timestamp pFdesde,String pCestatusdocumento,String pNumerodocumento_pedido,String pCperiodo_pedido)
    {
        // versioncontrol and observaciones are not set here and stay null until their setters are
        // called.
        pk = pPk;

        csucursal = pCsucursal;

        cpuntotrabajo = pCpuntotrabajo;

        ctipodocumentoinventario = pCtipodocumentoinventario;

        secuencia = pSecuencia;

        fregistro = pFregistro;

        cusuario = pCusuario;

        fdesde = pFdesde;

        cestatusdocumento = pCestatusdocumento;

        numerodocumento_pedido = pNumerodocumento_pedido;

        cperiodo_pedido = pCperiodo_pedido;
    }

    //Methods Get and Set
    /**
     * Get Primary Key
     * @return TcpreshipmentKey
     */
    public TcpreshipmentKey getPk() {
        return pk;
    }

    /**
     * Set Primary Key
     * @param pPk
     */
    public void setPk(TcpreshipmentKey pPk) {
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
     * Get fregistro
     * @return Date
     */
    public Date getFregistro() {
        return fregistro;
    }

    /**
     * Set fregistro
     * @param pFregistro
     */
    public void setFregistro(Date pFregistro) {
        fregistro = pFregistro;
    }

    /**
     * Get cusuario
     * @return String
     */
    public String getCusuario() {
        return cusuario;
    }

    /**
     * Set cusuario
     * @param pCusuario
     */
    public void setCusuario(String pCusuario) {
        cusuario = pCusuario;
    }

    /**
     * Get fdesde
     * @return Timestamp
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Set fdesde
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    /**
     * Get cestatusdocumento
     * @return String
     */
    public String getCestatusdocumento() {
        return cestatusdocumento;
    }

    /**
     * Set cestatusdocumento
     * @param pCestatusdocumento
     */
    public void setCestatusdocumento(String pCestatusdocumento) {
        cestatusdocumento = pCestatusdocumento;
    }

    /**
     * Get versioncontrol
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * Set versioncontrol
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    /**
     * Get observaciones
     * @return String
     */
    public String getObservaciones() {
        return observaciones;
    }

    /**
     * Set observaciones
     * @param pObservaciones
     */
    public void setObservaciones(String pObservaciones) {
        observaciones = pObservaciones;
    }

    /**
     * Get numerodocumento_pedido
     * @return String
     */
    public String getNumerodocumento_pedido() {
        return numerodocumento_pedido;
    }

    /**
     * Set numerodocumento_pedido
     * @param pNumerodocumento_pedido
     */
    public void setNumerodocumento_pedido(String pNumerodocumento_pedido) {
        numerodocumento_pedido = pNumerodocumento_pedido;
    }

    /**
     * Get cperiodo_pedido
     * @return String
     */
    public String getCperiodo_pedido() {
        return cperiodo_pedido;
    }

    /**
     * Set cperiodo_pedido
     * @param pCperiodo_pedido
     */
    public void setCperiodo_pedido(String pCperiodo_pedido) {
        cperiodo_pedido = pCperiodo_pedido;
    }

    /**
     * Equals Method
     * @param rhs
     * @return true / false
     */
    public boolean equals( Object rhs ) {

        // Identity rests only on pk. A null pk on either side makes the objects unequal, even when
        // an object is compared with itself.
        if( rhs == null ) return false;

        if( !( rhs instanceof Tcpreshipment ) ) return false;

        Tcpreshipment that = (  Tcpreshipment ) rhs;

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

        // Cached on the first call. An object hashed while pk was null keeps the fallback hash
        // even after setPk. With a pk, the value is the key's own hashCode, which the key also
        // caches.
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

        // Every declared field is listed, statics included. pk is printed through the key's
        // toString, so its parts show as "pk.name=value;" inside "pk=...;". Fields that cannot be
        // read are skipped without notice.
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
     * Create a new object Tcpreshipment
     * @return Object BusinessObject
     */
    public Object createInstance() throws Exception{

        // The key starts empty so callers can fill in its parts right away without checking for
        // null.
        Tcpreshipment instance = new Tcpreshipment();

        instance.setPk(new TcpreshipmentKey());

        return instance;
    }

    /**
     * Clone the object Tcpreshipment
     * @return Object BusinessObject
     */
    public Object cloneMe() throws Exception {

        // After the copy, pk is replaced with a copy of its own, so the clone gets a separate key
        // object. pk must not be null here, or this line throws NullPointerException.
        Tcpreshipment p = (Tcpreshipment) this.clone();

        p.setPk((TcpreshipmentKey)this.pk.cloneMe());

        return p;
    }

    /**
     * Upper-case names of the non-key fields.
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FREGISTRO = "FREGISTRO";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String FDESDE = "FDESDE";
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String NUMERODOCUMENTO_PEDIDO = "NUMERODOCUMENTO_PEDIDO";
    public static final String CPERIODO_PEDIDO = "CPERIODO_PEDIDO";

    /* (non-Javadoc)
     * @see com.torravio.common.hb.AbstractId#getId()
     */
    public Object getId()
    {
        // The key object itself serves as the id.
        return this.pk;
    }
}
