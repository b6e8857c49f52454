package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* POJO de Hibernate para la tabla TSUCURSALES<br>
*
*/
public class Tbranch extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {

	 /** <code>TABLE_NAME</code> */
	public static final String TABLE_NAME="TSUCURSALES";
	
	/**Atributo para almacenar el valor del hash code */
    private int hashValue=0;
    
    /** <code>serialVersionUID</code> */
    private static final long serialVersionUID = 1L;

    /** <code>pk</code> Variable para almacenar la clave primaria */
    private TbranchKey pk;
	
	/** <code>fdesde</code> Variable para almacenar Fecha En La Que Es Valido Registro (campo FDESDE) */
   private Timestamp fdesde;

	/** <code>nombre</code> Variable para almacenar Nombre de la Sucursal (campo NOMBRE) */
   private String nombre;

	/** <code>versioncontrol</code> Variable para almacenar Version De Control Para Bloqueo Optimista (campo VERSIONCONTROL) */
   private Integer versioncontrol;

	/**	Referencias a campos de la tabla de Hibernate*/
     public static final String FDESDE="FDESDE";    
    public static final String NOMBRE="NOMBRE";    
    public static final String VERSIONCONTROL="VERSIONCONTROL";    

    /**Constructor por defecto */
    public Tbranch() {
        /* Constructor por defecto de Hibernate */
    }

    /**
     * Crea una instancia con los datos indicados 		<br>
     * @param  pPk <code>TbranchKey</code> Valor de la clave primaria comp
     * @param  pFdesde <code>Timestamp</code> Valor del atributo 
     * @param  pNombre <code>String</code> Valor del atributo 
     */
    public Tbranch(TbranchKey  pPk, Timestamp  pFdesde, String  pNombre ) {
        // versioncontrol is not taken here and stays null until setVersioncontrol is called.
        pk=pPk;
        fdesde=pFdesde;
        nombre=pNombre;
    }

    //Getter de la clave primaria
   /** <code>getPk</code> Obtiene la clave primaria 
    	<br> @return <code>TbranchKey</code> Clave primaria de la clase
     */
    public TbranchKey getPk() {
        return pk;
    }

    /**Permite fijar valor a la clave primaria
    	<br> @param pPk <code> TbranchKey </code> Clave primaria 
    */
    public void setPk(TbranchKey pPk) {
        pk=pPk;
    }

    //Getters y Setters para los datos de la tabla
    /** <code>getFdesde</code> Obtiene el atributo indicado 
       <br> @return <code>Timestamp</code> Fecha En La Que Es Valido Registro 
    */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /** <code>setFdesde</code> Define el valor al atributo 
       <br> @param  pFdesde <code>Timestamp</code> Fecha En La Que Es Valido Registro 
     */
    public void setFdesde(Timestamp pFdesde) {
        fdesde=pFdesde;
    }

    /** <code>getNombre</code> Obtiene el atributo indicado 
       <br> @return <code>String</code> Nombre de la Sucursal 
    */
    public String getNombre() {
        return nombre;
    }

    /** <code>setNombre</code> Define el valor al atributo 
       <br> @param  pNombre <code>String</code> Nombre de la Sucursal 
     */
    public void setNombre(String pNombre) {
        nombre=pNombre;
    }

    /** <code>getVersioncontrol</code> Obtiene el atributo indicado 
       <br> @return <code>Integer</code> Version De Control Para Bloqueo Optimista 
    */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /** <code>setVersioncontrol</code> Define el valor al atributo 
       <br> @param  pVersioncontrol <code>Integer</code> Version De Control Para Bloqueo Optimista 
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol=pVersioncontrol;
    }


    /**
     * Permite implementar método equals para el objeto
	 * <br> @param  rhs <code>Object</code> objeto al cual se compara
	 * <br> @return <code>boolean</code> resultado de la comparación
	 */
    @Override
    public boolean equals(Object rhs) {
        if (rhs==null)
            return false;

        if (!(rhs instanceof Tbranch))
            return false;

        Tbranch that=(Tbranch) rhs;

        // Equality rests only on the key: both keys must be non-null and equal. With a null key
        // the instance equals nothing, itself included.
        if ((this.getPk()!=null) && (that.getPk()!=null)) {
                return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Permite calcular el hash para el objeto 
	 * <br> @return <code>int</code> hash calculado
	 */
    @Override
    public int hashCode() {
        // The hash is cached on first call, so set the key before adding the object to a
        // hash-based set or map; later key changes are not seen. A result of 0 is recomputed on
        // each call.
        if (hashValue==0) {
            int result=17;
            if (this.getPk()==null) {
                // Without a key the inherited hash is used and then kept.
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }

        return this.hashValue;
    }
    
    /**
     * Muestra el bean 
	 * <br> @return <code>String</code> texto del Bean
	 */
    @Override
    public String toString() {
        // Reads this class's declared fields, static constants included, in no guaranteed order;
        // fields that cannot be read are skipped.
        Field[] fs=getClass().getDeclaredFields();
        String data="";

        for (Field f: fs) {
            // Los campos que no se pueden leer se omiten
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0))
                    continue;

                // The pk entry expands to the key's own text, with its pk.-prefixed columns.
                data+=name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    /**
     * Crea una instancia anidando los objetos de tabla necesarios
	 * <br> @return <code>Object</code> objeto creado
	 */
    public Object createInstance() throws Exception {
        Tbranch instance=new Tbranch();
        // Starts with an empty TbranchKey so key columns can be set directly.
        instance.setPk(new TbranchKey());

        return instance;
    }

    /**
     * Genera un clon del Bean instanciando todos los objetos internos
	 * <br> @return <code>Object</code> objeto Clonado
	 */
    public Object cloneMe() throws Exception {
        Tbranch p=(Tbranch)clone();
        // Gives the copy its own key object; fails with NullPointerException when pk is null.
        p.setPk((TbranchKey)this.pk.cloneMe());
        
        return p;
    }
    
    /**
     * Returns the composite key as the row identifier.
     */
    public Object getId() {
        return pk;
    }

}
