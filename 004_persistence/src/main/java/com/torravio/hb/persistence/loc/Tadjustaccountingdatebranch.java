package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
* POJO de Hibernate para la tabla TSUCURSALFECHACONTABLEAJUSTE<br>
*
*/
public class Tadjustaccountingdatebranch extends AbstractExpire implements Serializable,TransportBean,Cloneable {

	 /** <code>TABLE_NAME</code> */
	public static final String TABLE_NAME="TSUCURSALFECHACONTABLEAJUSTE";
	
	/**Atributo para almacenar el valor del hash code */
    private int hashValue=0;
    
    /** <code>serialVersionUID</code> */
    private static final long serialVersionUID = 1L;

    /** <code>pk</code> Variable para almacenar la clave primaria */
    private TadjustaccountingdatebranchKey pk;
	
	/** <code>fdesde</code> Variable para almacenar Fecha Desde (campo FDESDE) */
   private Timestamp fdesde;

	/** <code>fcontableajuste</code> Variable para almacenar Fecha Contable Ajuste (campo FCONTABLEAJUSTE) */
   private Date fcontableajuste;

	/** <code>cusuario</code> Variable para almacenar Usuario (campo CUSUARIO) */
   private String cusuario;

	/** <code>versioncontrol</code> Variable para almacenar Bloqueo Optimista (campo VERSIONCONTROL) */
  	private Integer versioncontrol;

	/**	Referencias a campos de la tabla de Hibernate*/
     public static final String FDESDE="FDESDE";    
    public static final String FCONTABLEAJUSTE="FCONTABLEAJUSTE";    
    public static final String CUSUARIO="CUSUARIO";    
    public static final String VERSIONCONTROL="VERSIONCONTROL";    

    /**Constructor por defecto */
    public Tadjustaccountingdatebranch() {
        /* Constructor por defecto de Hibernate */
    }

    /**
     * Crea una instancia con los datos indicados 		<br>
     * @param  pPk <code>TadjustaccountingdatebranchKey</code> Valor de la clave primaria comp
     * @param  pFdesde <code>Timestamp</code> Valor del atributo 
     * @param  pFcontableajuste <code>Date</code> Valor del atributo 
     * @param  pCusuario <code>String</code> Valor del atributo 
     */
    public Tadjustaccountingdatebranch(TadjustaccountingdatebranchKey  pPk, Timestamp  pFdesde, Date  pFcontableajuste, String  pCusuario ) {
        // versioncontrol is not taken here and stays null until setVersioncontrol is called.
        pk=pPk;
        fdesde=pFdesde;
        fcontableajuste=pFcontableajuste;
        cusuario=pCusuario;
    }

    //Getter de la clave primaria
   /** <code>getPk</code> Obtiene la clave primaria 
    	<br> @return <code>TadjustaccountingdatebranchKey</code> Clave primaria de la clase
     */
    public TadjustaccountingdatebranchKey getPk() {
        return pk;
    }

    /**Permite fijar valor a la clave primaria
    	<br> @param pPk <code> TadjustaccountingdatebranchKey </code> Clave primaria 
    */
    public void setPk(TadjustaccountingdatebranchKey pPk) {
        pk=pPk;
    }

    //Getters y Setters para los datos de la tabla
    /** <code>getFdesde</code> Obtiene el atributo indicado 
       <br> @return <code>Timestamp</code> Fecha Desde 
    */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /** <code>setFdesde</code> Define el valor al atributo 
       <br> @param  pFdesde <code>Timestamp</code> Fecha Desde 
     */
    public void setFdesde(Timestamp pFdesde) {
        fdesde=pFdesde;
    }

    /** <code>getFcontableajuste</code> Obtiene el atributo indicado 
       <br> @return <code>Date</code> Fecha Contable Ajuste 
    */
    public Date getFcontableajuste() {
        return fcontableajuste;
    }

    /** <code>setFcontableajuste</code> Define el valor al atributo 
       <br> @param  pFcontableajuste <code>Date</code> Fecha Contable Ajuste 
     */
    public void setFcontableajuste(Date pFcontableajuste) {
        fcontableajuste=pFcontableajuste;
    }

    /** <code>getCusuario</code> Obtiene el atributo indicado 
       <br> @return <code>String</code> Usuario 
    */
    public String getCusuario() {
        return cusuario;
    }

    /** <code>setCusuario</code> Define el valor al atributo 
       <br> @param  pCusuario <code>String</code> Usuario 
     */
    public void setCusuario(String pCusuario) {
        cusuario=pCusuario;
    }

    /** <code>getVersioncontrol</code> Obtiene el atributo indicado 
       <br> @return <code>Integer</code> Bloqueo Optimista 
    */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /** <code>setVersioncontrol</code> Define el valor al atributo 
       <br> @param  pVersioncontrol <code>Integer</code> Bloqueo Optimista 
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
        // Two rows are equal only when both have a non-null key and the keys are equal; the other
        // columns are ignored. An instance whose key is null equals nothing, itself included.
        if (rhs==null)
            return false;

        if (!(rhs instanceof Tadjustaccountingdatebranch))
            return false;

        Tadjustaccountingdatebranch that=(Tadjustaccountingdatebranch) rhs;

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
        // The hash is computed once and kept in hashValue, so changing the key afterwards does not
        // change it; set the key before putting the object in a hash-based set or map. A result of
        // 0 is not kept and is recomputed on every call.
        if (hashValue==0) {
            int result=17;
            if (this.getPk()==null) {
                // Without a key the inherited hash is used, and it stays cached even after a key
                // is set.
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
        // getDeclaredFields returns only this class's fields, static constants such as TABLE_NAME
        // included, in no defined order.
        Field[] fs=getClass().getDeclaredFields();
        String data="";

        for (Field f: fs) {
            // Los campos que no se pueden leer se omiten
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")==0) || (name.compareTo("serialVersionUID")==0))
                    continue;

                // The key is printed through its own toString, so its columns appear with a pk.
                // prefix after pk=.
                data+=name+"="+f.get(this)+";";
            } catch (Exception e) {
            }
        }

        // The inherited text is used only when no field could be read.
        if (data.compareTo("")==0)
            data=super.toString();

        return data;
    }

    /**
     * Crea una instancia anidando los objetos de tabla necesarios
	 * <br> @return <code>Object</code> objeto creado
	 */
    public Object createInstance() throws Exception {
        Tadjustaccountingdatebranch instance=new Tadjustaccountingdatebranch();
        // The new instance carries an empty key so callers can set key columns without a null
        // check.
        instance.setPk(new TadjustaccountingdatebranchKey());

        return instance;
    }

    /**
     * Genera un clon del Bean instanciando todos los objetos internos
	 * <br> @return <code>Object</code> objeto Clonado
	 */
    public Object cloneMe() throws Exception {
        Tadjustaccountingdatebranch p=(Tadjustaccountingdatebranch)clone();
        // The copy gets its own key object; this throws NullPointerException when pk is null.
        p.setPk((TadjustaccountingdatebranchKey)this.pk.cloneMe());
        
        return p;
    }
    
    /**
     * The identifier of this row is its composite key.
     */
    public Object getId() {
        return pk;
    }

}
