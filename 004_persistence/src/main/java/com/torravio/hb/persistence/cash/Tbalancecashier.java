package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Tabla de cabecera de cuadre de caja. Una relacionada con la cabecera de la transacción que inicia el cuadre 
 * 
 */
public class Tbalancecashier
    extends AbstractExpire
    implements Serializable,TransportBean ,Cloneable ,AbstractId
{

    public static final String TABLE_NAME = "TCAJACUADRE";

    /** Hash calculado y guardado en la primera llamada a hashCode **/
    private int hashValue = 0;

    /** identifies the most recent version of the class **/
    private static final long serialVersionUID = 1L;

    /**
     * Llaves TCAJACUADRE
     */
    private TbalancecashierKey pk;

    /**
     * Fecha Desde
     */
    private Timestamp fdesde;

    /**
     * Total de efectivo
     */
    private BigDecimal totalefectivo;

    /**
     * Usuario que aprobó
     */
    private String cusuario_aprobacion;

    /**
     * SubSistema
     */
    private String csubsistema;
    
    /**
     * Transacción
     */
    private String ctransaccion;

    /**
     * Versión de la Transacción
     */
    private String versiontransaccion;
        
    /**
     * Rubro
     */
    private Integer rubro;

    /**
     * Estatus del cuadre
     */
    private String estatuscuadre;

    /**
     * Control de Versiones
     */
    private Integer versioncontrol;

    /**
     * Comentario del estatus
     */
    private String comentariosestatus;

    /**
     * Column names for the non-key fields. toString prints these static constants too, because it
     * reads every declared field.
     */
    public final static String FDESDE = "FDESDE";

    public final static String TOTALEFECTIVO = "TOTALEFECTIVO";

    public final static String CUSUARIO_APROBACION = "CUSUARIO_APROBACION";

    public final static String CSUBSISTEMA = "CSUBSISTEMA";

    public final static String CTRANSACCION = "CTRANSACCION";

    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public final static String RUBRO = "RUBRO";

    public final static String ESTATUSCUADRE = "ESTATUSCUADRE";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public final static String COMENTARIOSESTATUS = "COMENTARIOSESTATUS";

    /**
     * Constructor por defecto
     */
    public Tbalancecashier()
    {
    }

    /**
     * Constructor de objetos con los valores obligatorios
     * 
     * @param pPk Llaves TCAJACUADRE
     * @param pFdesde Fecha Desde
     * @param pTotalefectivo Total de efectivo
     * @param pEstatuscuadre Estatus del cuadre
     */
    public Tbalancecashier(TbalancecashierKey pPk,
            Timestamp pFdesde,
            BigDecimal pTotalefectivo,
            String pEstatuscuadre)
    {
        // Only the key, start date, cash total and status are set here. Approval user,
        // transaction, rubro, version and comment stay null until their setters are called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.totalefectivo = pTotalefectivo;
        this.estatuscuadre = pEstatuscuadre;
    }

    /**
     * Obtiene el objeto <code>pk</code>
     * 
     * @return el objeto <code>pk</code>
     */
    public TbalancecashierKey getPk()
    {
        return pk;
    }

    /**
     * Establece el objeto <code>pk</code>
     * 
     * @param pPk El objeto <code>pk</code> a establecer
     */
    public void setPk(TbalancecashierKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * Obtiene el objeto <code>fdesde</code>
     * 
     * @return el objeto <code>fdesde</code>
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
     * Establece el objeto <code>fdesde</code>
     * 
     * @param pFdesde El objeto <code>fdesde</code> a establecer
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    /**
     * Obtiene el objeto <code>totalefectivo</code>
     * 
     * @return el objeto <code>totalefectivo</code>
     */
    public BigDecimal getTotalefectivo()
    {
        return totalefectivo;
    }

    /**
     * Establece el objeto <code>totalefectivo</code>
     * 
     * @param pTotalefectivo El objeto <code>totalefectivo</code> a establecer
     */
    public void setTotalefectivo(BigDecimal pTotalefectivo)
    {
        this.totalefectivo = pTotalefectivo;
    }

    /**
     * Obtiene el objeto <code>cusuario_aprobacion</code>
     * 
     * @return el objeto <code>cusuario_aprobacion</code>
     */
    public String getCusuario_aprobacion()
    {
        return cusuario_aprobacion;
    }

    /**
     * Establece el objeto <code>cusuario_aprobacion</code>
     * 
     * @param pCusuario_aprobacion El objeto <code>cusuario_aprobacion</code>
     * a establecer
     */
    public void setCusuario_aprobacion(String pCusuario_aprobacion)
    {
        this.cusuario_aprobacion = pCusuario_aprobacion;
    }

    /**
     * Obtiene el objeto <code>ctransaccion</code>
     * 
     * @return el objeto <code>ctransaccion</code>
     */
    public String getCtransaccion()
    {
        return ctransaccion;
    }

    /**
     * Establece el objeto <code>ctransaccion</code>
     * 
     * @param pTransaccion El objeto <code>ctransaccion</code> a establecer
     */
    public void setCtransaccion(String pTransaccion)
    {
        this.ctransaccion = pTransaccion;
    }
    
    /**
     * Obtiene el objeto <code>csubsistema</code>
     * 
     * @return el objeto <code>csubsistema</code>
     */
    public String getCsubsistema()
    {
        return csubsistema;
    }

    /**
     * Establece el objeto <code>csubsistema</code>
     * 
     * @param pSubsistema El objeto <code>csubsistema</code> a establecer
     */
    public void setCsubsistema(String pSubsistema)
    {
        this.csubsistema = pSubsistema;
    }

    /**
     * Obtiene el objeto <code>versiontransaccion</code>
     * 
     * @return el objeto <code>versiontransaccion</code>
     */
    public String getVersiontransaccion()
    {
        return versiontransaccion;
    }

    /**
     * Establece el objeto <code>versiontransaccion</code>
     * 
     * @param pVersiontransaccion El objeto <code>versiontransaccion</code> a
     * establecer
     */
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }
    
    /**
     * Obtiene el objeto <code>rubro</code>
     * 
     * @return el objeto <code>rubro</code>
     */
    public Integer getRubro()
    {
        return rubro;
    }

    /**
     * Establece el objeto <code>rubro</code>
     * 
     * @param pRubro El objeto <code>rubro</code> a establecer
     */
    public void setRubro(Integer pRubro)
    {
        this.rubro = pRubro;
    }
    
    /**
     * Obtiene el objeto <code>estatuscuadre</code>
     * 
     * @return el objeto <code>estatuscuadre</code>
     */
    public String getEstatuscuadre()
    {
        return estatuscuadre;
    }

    /**
     * Establece el objeto <code>estatuscuadre</code>
     * 
     * @param pEstatuscuadre El objeto <code>estatuscuadre</code> a establecer
     */
    public void setEstatuscuadre(String pEstatuscuadre)
    {
        this.estatuscuadre = pEstatuscuadre;
    }

    /**
     * Obtiene el objeto <code>versioncontrol</code>
     * 
     * @return el objeto <code>versioncontrol</code>
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /**
     * Establece el objeto <code>versioncontrol</code>
     * 
     * @param pVersioncontrol El objeto <code>versioncontrol</code> a establecer
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Obtiene el objeto <code>comentariosestatus</code>
     * 
     * @return el objeto <code>comentariosestatus</code>
     */
    public String getComentariosestatus()
    {
        return comentariosestatus;
    }

    /**
     * Establece el objeto <code>comentariosestatus</code>
     * 
     * @param pComentariosestatus El objeto <code>comentariosestatus</code> a
     * establecer
     */
    public void setComentariosestatus(String pComentariosestatus)
    {
        this.comentariosestatus = pComentariosestatus;
    }

    /**
     * Identity depends on the key alone. A null key on either side gives false, so an entity
     * without a key does not equal itself.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tbalancecashier))
            return false;
        Tbalancecashier that = (Tbalancecashier) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (
                 this.getPk().equals(that.getPk()));
    }

    /**
     * Cached on the first call: taken from the key, or from super.hashCode() when there is no key.
     * Set the key before using the object in a hash-based collection and do not change it
     * afterwards. A computed 0 is recomputed on every call.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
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
     * Builds "name=value;" pairs by reflection over the declared fields, static constants
     * included, in no fixed order. The cache and the serialization id are skipped, and a field
     * that throws when read is left out. If nothing could be read, the inherited toString is
     * returned.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a blank entity with an empty key already attached, so the key fields can be set
     * through getPk() directly.
     */
    public Object createInstance() throws Exception
    {
        Tbalancecashier instance = new Tbalancecashier();
        instance.setPk(new TbalancecashierKey());
        return instance;

    }

    /**
     * pk must not be null here, or pk.cloneMe() throws NullPointerException. The copy receives its
     * own key instance instead of sharing this one.
     */
    public Object cloneMe() throws Exception
    {
        Tbalancecashier p = (Tbalancecashier) clone();
        p.setPk((TbalancecashierKey) pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy. Changing it changes this entity's equality but
     * not its cached hash.
     */
    public Object getId()
    {
        return this.pk;
    }

}
