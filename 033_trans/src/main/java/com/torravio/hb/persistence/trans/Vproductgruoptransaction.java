package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase representa la tabla VTRANSACCIONESGRUPOSPRODUCTO<br>
 */
public class Vproductgruoptransaction implements Serializable,TransportBean,Cloneable
{

    /**
     * Nombre de la tabla en la base de datos.
     */
    public final static String TABLE_NAME ="VTRANSACCIONESGRUPOSPRODUCTO";

    /**
     * Define la implementacin para el calculo de hasKcodigo de la llave primaria
     * El valor por defecto es eficiente y funcional 
     * Solo se uso para optimizacin de accesos/comparaciones de acceso en HashCode ( Mejora el rendimiento)
     */
    private int hashValue = 0;

    /**
     * Para cambios estructurales establecer un valor SerialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * <!-- begin-user-doc --> 
     * Atributo que representa la clave primaria(compuesta) del objeto VproductgruoptransactionKey
     * Descripcion: Representa la clave primaria compuesta/Llave primaria del registro en el tipo VproductgruoptransactionKey 
     * <!-- end-user-doc -->
     */
    private VproductgruoptransactionKey pk;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo CGRUPOPRODUCTO en la base de datos <br>
     * Descripcion : GRUPOPRODUCTO DE LA TRANSACCION<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String cgrupoproducto;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo CIDIOMA en la base de datos <br>
     * Descripcion : IDIOMA CODIGO<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String cidioma;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo DESCRIPCION_GRUPOPRODUCTO en la base de datos <br>
     * Descripcion : DESCRIPCION GRUPO DE PRODUCTO<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String descripcion_grupoproducto;

    /**
     * <!-- begin-user-doc -->
     * Atributo que representa el campo DESCRIPCION_SUBSISTEMA en la base de datos <br>
     * Descripcion : DESCRIPCION DEL SUBSISTEMA<br>
     * <!-- end-user-doc -->
     */
    private java.lang.String descripcion_subsistema;

    /**
    * Lista de campos de la tabla que no forman parte de la clave primaria:
    * */
    public final static String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public final static String CIDIOMA = "CIDIOMA";

    public final static String DESCRIPCION_GRUPOPRODUCTO = "DESCRIPCION_GRUPOPRODUCTO";

    public final static String DESCRIPCION_SUBSISTEMA = "DESCRIPCION_SUBSISTEMA";

    /** Constructor por defecto */
    public Vproductgruoptransaction()
    {
    }

    /** Constructor con todos los campos */
    public Vproductgruoptransaction(VproductgruoptransactionKey pPk,String pCgrupoproducto,String pCidioma,
            String pDescripcion_grupoproducto,String pDescripcion_subsistema)
    {
        // Keeps the key reference as passed. Changes made through that key object later show up in
        // this entity's equals and its first hashCode.
        this.pk=pPk;
        this.cgrupoproducto=pCgrupoproducto;
        this.cidioma=pCidioma;
        this.descripcion_grupoproducto=pDescripcion_grupoproducto;
        this.descripcion_subsistema=pDescripcion_subsistema;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: getPk.
     * Retorna: Un objeto del tipo clave primaria
     * Descripcion: Representa la clave primaria compuesta/Llave primaria del registro en el tipo VproductgruoptransactionKey 
     * <!-- end-user-doc -->
     */
    public VproductgruoptransactionKey getPk()
    {
        return this.pk;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: setPk.
     * Establece la clave primaria del registro con el valor pPk
     * Descripcion: Establece la clave primaria compuesta/Llave primaria del registro en el tipo VproductgruoptransactionKey 
     * <!-- end-user-doc -->
     */
    public void setPk(VproductgruoptransactionKey pPk)
    {
        // Replacing the key after hashCode has run does not change the cached hash.
        this.pk=pPk;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CGRUPOPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: CGRUPOPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : GRUPOPRODUCTO DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo CGRUPOPRODUCTO
     */
    public java.lang.String getCgrupoproducto()
    {
        return this.cgrupoproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CGRUPOPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: CGRUPOPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : GRUPOPRODUCTO DE LA TRANSACCION
     * <!-- end-user-doc -->
     *  
     * @param pCgrupoproducto 
     *          Establece un nuevo valor para el campo CGRUPOPRODUCTO.
     */
    public void setCgrupoproducto(java.lang.String pCgrupoproducto)
    {
        this.cgrupoproducto=pCgrupoproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CIDIOMA
     * Tipo: VARCHAR                                  
     * Columna: CIDIOMA      
     * Clave Primaria: No 
     * Descripcion : IDIOMA CODIGO
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo CIDIOMA
     */
    public java.lang.String getCidioma()
    {
        return this.cidioma;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: CIDIOMA
     * Tipo: VARCHAR                                  
     * Columna: CIDIOMA      
     * Clave Primaria: No 
     * Descripcion : IDIOMA CODIGO
     * <!-- end-user-doc -->
     *  
     * @param pCidioma 
     *          Establece un nuevo valor para el campo CIDIOMA.
     */
    public void setCidioma(java.lang.String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_GRUPOPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_GRUPOPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION GRUPO DE PRODUCTO
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo DESCRIPCION_GRUPOPRODUCTO
     */
    public java.lang.String getDescripcion_grupoproducto()
    {
        return this.descripcion_grupoproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_GRUPOPRODUCTO
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_GRUPOPRODUCTO      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION GRUPO DE PRODUCTO
     * <!-- end-user-doc -->
     *  
     * @param pDescripcion_grupoproducto 
     *          Establece un nuevo valor para el campo DESCRIPCION_GRUPOPRODUCTO.
     */
    public void setDescripcion_grupoproducto(java.lang.String pDescripcion_grupoproducto)
    {
        this.descripcion_grupoproducto=pDescripcion_grupoproducto;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_SUBSISTEMA
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_SUBSISTEMA      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION DEL SUBSISTEMA
     * <!-- end-user-doc -->
     *  
     * @return El valor del campo DESCRIPCION_SUBSISTEMA
     */
    public java.lang.String getDescripcion_subsistema()
    {
        return this.descripcion_subsistema;
    }

    /**
     * <!-- begin-user-doc -->
     * Accesador: DESCRIPCION_SUBSISTEMA
     * Tipo: VARCHAR                                  
     * Columna: DESCRIPCION_SUBSISTEMA      
     * Clave Primaria: No 
     * Descripcion : DESCRIPCION DEL SUBSISTEMA
     * <!-- end-user-doc -->
     *  
     * @param pDescripcion_subsistema 
     *          Establece un nuevo valor para el campo DESCRIPCION_SUBSISTEMA.
     */
    public void setDescripcion_subsistema(java.lang.String pDescripcion_subsistema)
    {
        this.descripcion_subsistema=pDescripcion_subsistema;
    }

    /**
     * Implementacin de  equals, verifica si esta  entidad  representa el mismo registro
     * en la base de datos que otro objeto comparando su llave primaria.
     */
    public boolean equals(Object rhs)
    {

        // Entities are compared by key only; cgrupoproducto, cidioma and the descriptions never
        // take part. An entity with a null key equals nothing, not even itself.
        if(rhs==null)
        {
            return false;
        }
        if(!(rhs instanceof Vproductgruoptransaction))
        {
            return false;
        }

        Vproductgruoptransaction that=(Vproductgruoptransaction)rhs;

        //Solo verifica la igualdad de la llave primaria
        if(this.getPk()!=null&&that.getPk()!=null)
        {
            // Delegates to VproductgruoptransactionKey.equals, which also needs all three key
            // fields non-null on both sides.
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Implementacin de hashCode() basada en la llave primaria
     */
    public int hashCode()
    {
        // The first call fixes the hash in hashValue. After that, neither setPk nor changes inside
        // the key alter it.
        if(hashValue==0)
        {
            int result=17;
            if(this.getPk()==null)
            {
                // Without a key the identity hash is used. If a key is set after this call, the
                // identity-based value stays cached.
                result=super.hashCode();
            }
            else
            {
                // Equal keys give equal hashes here, matching the key-only equals.
                result=this.getPk().hashCode();
            }
            // A result of 0 is not cached and is recomputed on every call.
            return this.hashValue=result;
        }
        else
        {
            return hashValue;
        }
    }

    /**
     * Devuelve la representacin del objeto como una cadena de caracteres.
     */
    public String toString()
    {
        // Reads only fields declared in this class, static ones included. Only hashValue and
        // serialVersionUID are skipped, so TABLE_NAME and the column-name constants appear in the
        // text.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();

                if(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0)
                {
                    continue;
                }
                // Entries read "<field>=<value>;" in an order the JDK does not guarantee. The key
                // shows as "pk=pk.cpersona_compania=...;..." through its own toString.
                data=data+name+"="+f.get(this)+";";
            }
            catch(Exception e)
            {
            }
        }
        // The Object.toString fallback is used only when no field could be read.
        if(data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    /** 
     * Devuelve una instancia de esta clase con los atributos de la clave primaria, inicializado
     * IMPORTANTE: Esta creando una  instancia completa de la clase con llave compuesta
     */
    public Object createInstance() throws Exception
    {
        Vproductgruoptransaction instance=new Vproductgruoptransaction();
        // Returns a blank entity with an empty key object, so callers can fill key fields through
        // getPk() without creating the key. Until all three key fields are set, the instance
        // equals nothing.
        instance.setPk(new VproductgruoptransactionKey());

        return instance;
    }

    /**
     *  Duplica  la identiad de esta  instancia: Duplica todos los  atributos y las 
     * relaciones de esa instancia.<br> IMPORTANTE:<br> Se deben redifinir todas la
     * relaciones de asociaciones,herencia,entre otras  metodo <code> cloneMe() </code>
     * de las otras  clases.
     */
    public Object cloneMe() throws Exception
    {
        //Clonando la Clase
        Vproductgruoptransaction p=(Vproductgruoptransaction)this.clone();

        //Clonando sus componentes ( llave primaria compuesta)
        VproductgruoptransactionKey pk=
                (VproductgruoptransactionKey)this.pk.cloneMe();

        //Reemplazor los clonados                
        p.setPk(pk);

        // The copy now owns a separate key object, while the String columns are shared by
        // reference. Both the copy and its key keep the original's cached hashValue. this.pk must
        // be non-null, since cloneMe is called on it unconditionally.
        return p;
    }
}
