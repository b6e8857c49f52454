package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Autorizaciones de la compañía para eventos específicos. Se usa a nivel de compañía para solicitar una autorización a los usuarios autorizadores por compañía cuando se presente una transacción
  y una cuenta específica.
  
 */
public class Teventauthorization extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

	/**
	 * Nombre legal de la tabla
	 */
    public static final String TABLE_NAME = "TAUTORIZACIONEVENTOS";
    
    /**
     * Cached result of hashCode. 0 means not yet computed, so a key whose hash is 0 is recomputed
     * on every call.
     */
    private int hashValue = 0;
      
    private static final long serialVersionUID = 1L;

    
    /**
     * The key holds numeroautorizacion and fhasta. Only the key is used by equals and hashCode, so
     * two rows that differ only in the columns below compare equal.
     */
    private TeventauthorizationKey  pk;
           
    private Integer  versioncontrol;
           
    /**
     * fdesde is required by the two-argument constructor together with the key. The matching end
     * date fhasta lives in the key, not here.
     */
    private Timestamp  fdesde;
           
    /**
     * Here the company code is an ordinary column, not part of the key.
     */
    private Integer  cpersona_compania;
           
    private Integer  csucursal;
           
    private Integer  coficina;
           
    private String  csubsistema;
           
    private String  cgrupoproducto;
           
    private String  cproducto;
           
    private String  ctipobanca;
           
    private String  cmoneda;
           
    private String  cusuario;
           
    /**
     * Kept as a String flag. Its allowed values are not checked in this class.
     */
    private String  solicitudcuenta;
           
    private Long  csolicitud;
           
    private Integer  secuencia;
           
    private String  ccuenta;
           
    private Integer  cpersona;
           
    private String  nombrepersona;
           
    /**
     * monto and tasa are kept exactly as given, with no scale normalisation.
     */
    private BigDecimal  monto;
           
    private BigDecimal  tasa;
           
    private Integer  plazo;
           
    private String  ccanal;
           
    private String  cusuario_proceso;
           
    /**
     * fproceso is a java.sql.Date while fdesde is a Timestamp. Keep these types when mapping the
     * columns.
     */
    private Date  fproceso;
           
    private String  cautorizacion;
           
    private String  ctiposegmento;
           
    private String  ctransaccion;
           
    private String  versiontransaccion;
           
    /**
     * Nombre de la columna en la tabla de la base de datos VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     * Nombre de la columna en la tabla de la base de datos FDESDE
     */
    public static final String FDESDE = "FDESDE";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CSUCURSAL
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    
    /**
     * Nombre de la columna en la tabla de la base de datos COFICINA
     */
    public static final String COFICINA = "COFICINA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CSUBSISTEMA
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CGRUPOPRODUCTO
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CPRODUCTO
     */
    public static final String CPRODUCTO = "CPRODUCTO";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CTIPOBANCA
     */
    public static final String CTIPOBANCA = "CTIPOBANCA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CMONEDA
     */
    public static final String CMONEDA = "CMONEDA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CUSUARIO
     */
    public static final String CUSUARIO = "CUSUARIO";
    
    /**
     * Nombre de la columna en la tabla de la base de datos SOLICITUDCUENTA
     */
    public static final String SOLICITUDCUENTA = "SOLICITUDCUENTA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CSOLICITUD
     */
    public static final String CSOLICITUD = "CSOLICITUD";
    
    /**
     * Nombre de la columna en la tabla de la base de datos SECUENCIA
     */
    public static final String SECUENCIA = "SECUENCIA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CCUENTA
     */
    public static final String CCUENTA = "CCUENTA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CPERSONA
     */
    public static final String CPERSONA = "CPERSONA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos NOMBREPERSONA
     */
    public static final String NOMBREPERSONA = "NOMBREPERSONA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos MONTO
     */
    public static final String MONTO = "MONTO";
    
    /**
     * Nombre de la columna en la tabla de la base de datos TASA
     */
    public static final String TASA = "TASA";
    
    /**
     * Nombre de la columna en la tabla de la base de datos PLAZO
     */
    public static final String PLAZO = "PLAZO";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CCANAL
     */
    public static final String CCANAL = "CCANAL";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CUSUARIO_PROCESO
     */
    public static final String CUSUARIO_PROCESO = "CUSUARIO_PROCESO";
    
    /**
     * Nombre de la columna en la tabla de la base de datos FPROCESO
     */
    public static final String FPROCESO = "FPROCESO";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CAUTORIZACION
     */
    public static final String CAUTORIZACION = "CAUTORIZACION";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CTIPOSEGMENTO
     */
    public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";
    
    /**
     * Nombre de la columna en la tabla de la base de datos CTRANSACCION
     */
    public static final String CTRANSACCION = "CTRANSACCION";
    
    /**
     * Nombre de la columna en la tabla de la base de datos VERSIONTRANSACCION
     */
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    
    /**
     * Constructor por defecto
     */
    public Teventauthorization()
    {
    }

    /**
     * Constructor con clave primaria y campos obligatorios
     **/
    public Teventauthorization(TeventauthorizationKey pPk, Timestamp pFdesde)
    {
        // Every other column, versioncontrol included, stays null until it is set.
        this.pk  = pPk;
        this.fdesde  = pFdesde;
    }
           
    /**
     * Clave primaria
     */
    public TeventauthorizationKey getPk()
    {
        return this.pk;
    } 
    
    /**
     * Clave primaria
     */
    public void setPk(TeventauthorizationKey pPk)
    {
        this.pk = pPk;
    }
           
    /**
     * Versión de control
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    } 
    
    /**
     * Versión de control
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }
           
    /**
     * Fecha desde efectiva
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    } 
    
    /**
     * Fecha desde efectiva
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }
           
    /**
     * Código compañía
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    } 
    
    /**
     * Código compañía
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }
           
    /**
     * Código sucursal
     */
    public Integer getCsucursal()
    {
        return this.csucursal;
    } 
    
    /**
     * Código sucursal
     */
    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }
           
    /**
     * Código de la oficina
     */
    public Integer getCoficina()
    {
        return this.coficina;
    } 
    
    /**
     * Código de la oficina
     */
    public void setCoficina(Integer pCoficina)
    {
        this.coficina = pCoficina;
    }
           
    /**
     * Código de subsistema
     */
    public String getCsubsistema()
    {
        return this.csubsistema;
    } 
    
    /**
     * Código de subsistema
     */
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }
           
    /**
     * Código de grupo de producto
     */
    public String getCgrupoproducto()
    {
        return this.cgrupoproducto;
    } 
    
    /**
     * Código de grupo de producto
     */
    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto = pCgrupoproducto;
    }
           
    /**
     * Código de producto
     */
    public String getCproducto()
    {
        return this.cproducto;
    } 
    
    /**
     * Código de producto
     */
    public void setCproducto(String pCproducto)
    {
        this.cproducto = pCproducto;
    }
           
    /**
     * Código de tipo de banca
     */
    public String getCtipobanca()
    {
        return this.ctipobanca;
    } 
    
    /**
     * Código de tipo de banca
     */
    public void setCtipobanca(String pCtipobanca)
    {
        this.ctipobanca = pCtipobanca;
    }
           
    /**
     * Código de moneda
     */
    public String getCmoneda()
    {
        return this.cmoneda;
    } 
    
    /**
     * Código de moneda
     */
    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }
           
    /**
     * Código de usuario
     */
    public String getCusuario()
    {
        return this.cusuario;
    } 
    
    /**
     * Código de usuario
     */
    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }
           
    /**
     * Flag para indicar si se debe ingresar la solicitud de cuenta
     */
    public String getSolicitudcuenta()
    {
        return this.solicitudcuenta;
    } 
    
    /**
     * Flag para indicar si se debe ingresar la solicitud de cuenta
     */
    public void setSolicitudcuenta(String pSolicitudcuenta)
    {
        this.solicitudcuenta = pSolicitudcuenta;
    }
           
    /**
     * Código de solicitud para creación de cuenta en caso de producto deposito
     */
    public Long getCsolicitud()
    {
        return this.csolicitud;
    } 
    
    /**
     * Código de solicitud para creación de cuenta en caso de producto deposito
     */
    public void setCsolicitud(Long pCsolicitud)
    {
        this.csolicitud = pCsolicitud;
    }
           
    /**
     * Secuencia de la solicitud
     */
    public Integer getSecuencia()
    {
        return this.secuencia;
    } 
    
    /**
     * Secuencia de la solicitud
     */
    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia = pSecuencia;
    }
           
    /**
     * Número de cuenta a la que aplica la autorización
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    } 
    
    /**
     * Número de cuenta a la que aplica la autorización
     */
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }
           
    /**
     * Número de cliente para el cual aplica la autorización
     */
    public Integer getCpersona()
    {
        return this.cpersona;
    } 
    
    /**
     * Número de cliente para el cual aplica la autorización
     */
    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }
           
    /**
     * Nombre de la persona a la cual se le realizó la autorización
     */
    public String getNombrepersona()
    {
        return this.nombrepersona;
    } 
    
    /**
     * Nombre de la persona a la cual se le realizó la autorización
     */
    public void setNombrepersona(String pNombrepersona)
    {
        this.nombrepersona = pNombrepersona;
    }
           
    /**
     * Monto de la transacción
     */
    public BigDecimal getMonto()
    {
        return this.monto;
    } 
    
    /**
     * Monto de la transacción
     */
    public void setMonto(BigDecimal pMonto)
    {
        this.monto = pMonto;
    }
           
    /**
     * Tasa de la autorización
     */
    public BigDecimal getTasa()
    {
        return this.tasa;
    } 
    
    /**
     * Tasa de la autorización
     */
    public void setTasa(BigDecimal pTasa)
    {
        this.tasa = pTasa;
    }
           
    /**
     * Plazo de la transacción en días
     */
    public Integer getPlazo()
    {
        return this.plazo;
    } 
    
    /**
     * Plazo de la transacción en días
     */
    public void setPlazo(Integer pPlazo)
    {
        this.plazo = pPlazo;
    }
           
    /**
     * Código del canal
     */
    public String getCcanal()
    {
        return this.ccanal;
    } 
    
    /**
     * Código del canal
     */
    public void setCcanal(String pCcanal)
    {
        this.ccanal = pCcanal;
    }
           
    /**
     * Código de usuario que realiza la aprobación
     */
    public String getCusuario_proceso()
    {
        return this.cusuario_proceso;
    } 
    
    /**
     * Código de usuario que realiza la aprobación
     */
    public void setCusuario_proceso(String pCusuario_proceso)
    {
        this.cusuario_proceso = pCusuario_proceso;
    }
           
    /**
     * Fecha de aprobación de la transacción
     */
    public Date getFproceso()
    {
        return this.fproceso;
    } 
    
    /**
     * Fecha de aprobación de la transacción
     */
    public void setFproceso(Date pFproceso)
    {
        this.fproceso = pFproceso;
    }
           
    /**
     * Código de autorización
     */
    public String getCautorizacion()
    {
        return this.cautorizacion;
    } 
    
    /**
     * Código de autorización
     */
    public void setCautorizacion(String pCautorizacion)
    {
        this.cautorizacion = pCautorizacion;
    }
           
    /**
     * Código de segmento
     */
    public String getCtiposegmento()
    {
        return this.ctiposegmento;
    } 
    
    /**
     * Código de segmento
     */
    public void setCtiposegmento(String pCtiposegmento)
    {
        this.ctiposegmento = pCtiposegmento;
    }
           
    /**
     * Código de la transacción con la que el evento debe lanzarse
     */
    public String getCtransaccion()
    {
        return this.ctransaccion;
    } 
    
    /**
     * Código de la transacción con la que el evento debe lanzarse
     */
    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion = pCtransaccion;
    }
           
    /**
     * Código de versión de transacción con la que el evento debe lanzarse
     */
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    } 
    
    /**
     * Código de versión de transacción con la que el evento debe lanzarse
     */
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion = pVersiontransaccion;
    }
    /**
     *  Implementación by default de equals
     * @param rhs
     * @return boolean
     */
    public boolean equals(Object rhs)
    {
        // Two records are equal only when both keys are non-null and equal. A record without a key
        // never equals anything, itself included.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Teventauthorization))
            return false;
        Teventauthorization that = (Teventauthorization ) rhs;
        if (this.getPk() != null && that.getPk() != null)
        {                          
            return (this.getPk().equals(that.getPk()));
         }
        return false;
    }
    /**
     * Implementación by default de hashcode
     * @return int
     */
    public int hashCode()
    {
        // The hash is computed once and kept. Set the key before the record goes into a hash-based
        // collection, because a later setPk does not change the cached value.
        if (this.hashValue  == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                 // Without a key this uses the AbstractExpire hash, and it stays cached even after
                 // a key is set.
                 result = super.hashCode();
            }
            else
            {
                 result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;       
    }
 
    /**
     * Lista el contenido de todos los campos en un String
     */
    public String toString()
    {
        // Lists only fields declared in this class, in no guaranteed order. Static constants are
        // included, and fields inherited from AbstractExpire are left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data ="";
       
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                // A field that cannot be read is skipped silently, so one failure does not abort
                // the whole string.
                if (name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0)
                	data +=name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            } 
        }
        // Falls back to the superclass toString when no field could be listed.
        if (data.compareTo("") == 0)
        	data = super.toString();
        return data;
    }
    
    /**
     * Crea una nueva instancia con una clave primaria vacía
     * @return Object
     */
    public Object createInstance() throws Exception
    {    	
    	Teventauthorization instance = new Teventauthorization();
    	// The empty key lets callers fill numeroautorizacion and fhasta without a null check.
    	instance.setPk(new TeventauthorizationKey());
    	return instance;
     }
	
    /**
     * Clona un objeto 
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
        // Takes the copy from clone(), then replaces its key with the key's own cloneMe result so
        // the two records do not share one key instance. Throws NullPointerException when pk is
        // null.
        Teventauthorization p = (Teventauthorization)this.clone();
        p.setPk((TeventauthorizationKey)this.pk.cloneMe());
     	return p;
    }
    
    /** 
     * Obtiene la clave primaria
     *  @return Object 
     */ 
    public Object getId()
    { 
    	// Returns the key instance itself, not a copy. It is null until a key is set.
    	return this.pk;
    }
}
