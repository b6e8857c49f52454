package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 *
 * Methods  to manipulate the TLOGACIERTOSRIESGOPERSONAS
 *
 */
public  class Tlogpersonsrisksucces implements Serializable , TransportBean ,Cloneable
{


    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME = "TLOGACIERTOSRIESGOPERSONAS";


    /**
     * hascode temporary value
     * */
    private int hashValue = 0 ;

    /**
     * serialVersionUID
     * */
    private static final long serialVersionUID = 1L;

    /*
     * Memeber Variables
     */
    private TlogpersonsrisksuccesKey pk;
	
    /**
     * 
     * 		column: IDENTIFICACION
     */
    private String identificacion;

    /**
     * 
     * 		column: NOMBRELEGAL
     */
    private String nombrelegal;

    /**
     * 
     * 		column: CPAIS
     */
    private String cpais;

    /**
     * 
     * 		column: CPERSONA
     */
    private Integer cpersona;

    /**
     * 
     * 		column: CTIPOIDENTIFICACION
     */
    private String ctipoidentificacion;

    /**
     * 
     * 		column: CTIPOPERSONA
     */
    private String ctipopersona;

    /**
     * 
     * 		column: CACTIVIDAD_RIESGO
     */
    private String cactividad_riesgo;

    /**
     * 
     * 		column: NIVELRIESGO
     */
    private String nivelriesgo;

    /**
     * 
     * 		column: OBSERVACIONES
     */
    private String observaciones;

    /**
     * 
     * 		column: PORCENTAJE
     */
    private BigDecimal porcentaje;

    /**
     * 
     * 		column: CLISTACONTROL
     */
    private String clistacontrol;


    /**
     * Column names 
     * */
    public static final String IDENTIFICACION = "IDENTIFICACION";
    public static final String NOMBRELEGAL = "NOMBRELEGAL";
    public static final String CPAIS = "CPAIS";
    public static final String CPERSONA = "CPERSONA";
    public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";
    public static final String CTIPOPERSONA = "CTIPOPERSONA";
    public static final String CACTIVIDAD_RIESGO = "CACTIVIDAD_RIESGO";
    public static final String NIVELRIESGO = "NIVELRIESGO";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String PORCENTAJE = "PORCENTAJE";
    public static final String CLISTACONTROL = "CLISTACONTROL";

    /**
     *
     * default constructor
     **/
    public Tlogpersonsrisksucces()
    {
    }

    /**
     * constructor
     **/
    public Tlogpersonsrisksucces(TlogpersonsrisksuccesKey pPk)
    {
        // Only the key is set. Every column field stays null until its setter is called.
        this.pk = pPk;
    }

    /**
     * Get the composite primary key
     */

    public TlogpersonsrisksuccesKey getPk() {
        return this.pk;
    }
    /**
     * Set composite primary key.
     * @param pPk the Tlogpersonsrisksucces composite primary key
     */
	
    public void setPk(TlogpersonsrisksuccesKey pPk ) {
        this.pk = pPk;
    }
	    
    /**
     * Get the value of Identificacion.
     * @return the value of Identificacion.
     */
	
    public String getIdentificacion() {
        return this.identificacion;
    }
    
    /**
     * Set the value related to the column: Identificacion.
     * Set value of the field identificacion
     * @param pIdentificacion the Identificacion value.
     */
	
    public void setIdentificacion(String pIdentificacion) {
        this.identificacion = pIdentificacion;
    }
    		    
    /**
     * Get the value of Nombrelegal.
     * @return the value of Nombrelegal.
     */
	
    public String getNombrelegal() {
        return this.nombrelegal;
    }
    
    /**
     * Set the value related to the column: Nombrelegal.
     * Set value of the field nombrelegal
     * @param pNombrelegal the Nombrelegal value.
     */
	
    public void setNombrelegal(String pNombrelegal) {
        this.nombrelegal = pNombrelegal;
    }
    		    
    /**
     * Get the value of Cpais.
     * @return the value of Cpais.
     */
	
    public String getCpais() {
        return this.cpais;
    }
    
    /**
     * Set the value related to the column: Cpais.
     * Set value of the field cpais
     * @param pCpais the Cpais value.
     */
	
    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }
    		    
    /**
     * Get the value of Cpersona.
     * @return the value of Cpersona.
     */
	
    public Integer getCpersona() {
        return this.cpersona;
    }
    
    /**
     * Set the value related to the column: Cpersona.
     * Set value of the field cpersona
     * @param pCpersona the Cpersona value.
     */
	
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }
    		    
    /**
     * Get the value of Ctipoidentificacion.
     * @return the value of Ctipoidentificacion.
     */
	
    public String getCtipoidentificacion() {
        return this.ctipoidentificacion;
    }
    
    /**
     * Set the value related to the column: Ctipoidentificacion.
     * Set value of the field ctipoidentificacion
     * @param pCtipoidentificacion the Ctipoidentificacion value.
     */
	
    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion = pCtipoidentificacion;
    }
    		    
    /**
     * Get the value of Ctipopersona.
     * @return the value of Ctipopersona.
     */
	
    public String getCtipopersona() {
        return this.ctipopersona;
    }
    
    /**
     * Set the value related to the column: Ctipopersona.
     * Set value of the field ctipopersona
     * @param pCtipopersona the Ctipopersona value.
     */
	
    public void setCtipopersona(String pCtipopersona) {
        this.ctipopersona = pCtipopersona;
    }
    		    
    /**
     * Get the value of Cactividad_riesgo.
     * @return the value of Cactividad_riesgo.
     */
	
    public String getCactividad_riesgo() {
        return this.cactividad_riesgo;
    }
    
    /**
     * Set the value related to the column: Cactividad_riesgo.
     * Set value of the field cactividad_riesgo
     * @param pCactividad_riesgo the Cactividad_riesgo value.
     */
	
    public void setCactividad_riesgo(String pCactividad_riesgo) {
        this.cactividad_riesgo = pCactividad_riesgo;
    }
    		    
    /**
     * Get the value of Nivelriesgo.
     * @return the value of Nivelriesgo.
     */
	
    public String getNivelriesgo() {
        return this.nivelriesgo;
    }
    
    /**
     * Set the value related to the column: Nivelriesgo.
     * Set value of the field nivelriesgo
     * @param pNivelriesgo the Nivelriesgo value.
     */
	
    public void setNivelriesgo(String pNivelriesgo) {
        this.nivelriesgo = pNivelriesgo;
    }
    		    
    /**
     * Get the value of Observaciones.
     * @return the value of Observaciones.
     */
	
    public String getObservaciones() {
        return this.observaciones;
    }
    
    /**
     * Set the value related to the column: Observaciones.
     * Set value of the field observaciones
     * @param pObservaciones the Observaciones value.
     */
	
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }
    		    
    /**
     * Get the value of Porcentaje.
     * @return the value of Porcentaje.
     */
	
    public BigDecimal getPorcentaje() {
        return this.porcentaje;
    }
    
    /**
     * Set the value related to the column: Porcentaje.
     * Set value of the field porcentaje
     * @param pPorcentaje the Porcentaje value.
     */
	
    public void setPorcentaje(BigDecimal pPorcentaje) {
        this.porcentaje = pPorcentaje;
    }
    		    
    /**
     * Get the value of Clistacontrol.
     * @return the value of Clistacontrol.
     */
	
    public String getClistacontrol() {
        return this.clistacontrol;
    }
    
    /**
     * Set the value related to the column: Clistacontrol.
     * Set value of the field clistacontrol
     * @param pClistacontrol the Clistacontrol value.
     */
	
    public void setClistacontrol(String pClistacontrol) {
        this.clistacontrol = pClistacontrol;
    }
    		    

    /**
    *
    * Method  to compare
    * */
    public boolean equals(Object rhs)
    {
    	if (rhs == null) return false;
    	if (!(rhs instanceof Tlogpersonsrisksucces)) return false;
        Tlogpersonsrisksucces that = (Tlogpersonsrisksucces)rhs;
        // Identity is the key alone. Two rows with equal keys are equal whatever their other
        // columns hold. If either key is null the result is false, even for the same object.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    /**
    *
    * Method  to create a valid hashCode
    * */
    public int hashCode()
    {
        // The hash is computed on the first call and cached. Without a key, the Object identity
        // hash is cached and kept even after a later setPk. Set the key before the object is
        // hashed. A result of 0 is recomputed on each call.
        if (hashValue == 0) {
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
     * toString method
     */
    public String toString(){
        String data ="";
        // Every declared field is printed as name=value;, static column-name constants included.
        // The pk field prints through the key's own toString, so its fields appear nested, as
        // pk=pk.cusuario=...;. Unreadable fields are skipped silently, and the order follows
        // reflection.
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f:fs){
           try{
           String name   =f.getName() ;
           if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
           {
                data+=name+"="+f.get(this)+";";
            }
           }catch(Exception e){ }
          }
        // Object's default form is used only when nothing was printed.
        if(data.compareTo("")==0){ data=super.toString(); }
        return data;
    }


    public Object createInstance() throws Exception {
        // The entity comes back with an empty key already attached. Callers can fill the key
        // fields through getPk() without a null check.
        Tlogpersonsrisksucces instance = new Tlogpersonsrisksucces();
        instance.setPk(new TlogpersonsrisksuccesKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        // clone copies fields shallowly, so the key is cloned on its own to keep the copy from
        // sharing it. This needs a non-null pk, or a NullPointerException is thrown. The copy also
        // inherits the cached hash value, and it shares the String and BigDecimal column values.
        Tlogpersonsrisksucces p= (Tlogpersonsrisksucces) this.clone();
        p.setPk((TlogpersonsrisksuccesKey) pk.cloneMe());
        return p;
    }

}
